package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

/**
 * The [FrameResolutionChangeInterface] gets called
 * when room or local video frame
 * change their resolution
 *
 * @param width the new width of the video
 * @param height the new height of the video
 */
interface FrameResolutionChangeInterface {
    /**
     * Fires for both room and local frames, so one implementation can receive both sizes.
     */
    fun onFrameResolutionChanges(width: Int, height: Int)
}

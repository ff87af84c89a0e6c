package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode

/**
 * The [CallControlInterface] to interact with
 * call related things like controlling
 * muting of audio and video.
 */
interface CallControlInterface {
    /**
     * Start the call using this function
     * after accepting the call
     *
     * @param callMode [CallMode] which controls the way the call is performed
     * @param changeVideo [Boolean] flag to change the video
     */
    fun callControlCall(callMode: CallMode, changeVideo: Boolean)

    /**
     * Switch the camera from front to back
     * or back to front
     */
    fun callControlSwitchCamera()

    /**
     * Enable or disable showing debug information
     *
     * @param enable [Boolean] to control the flag
     */
    fun debugShowStats(enable: Boolean)
}

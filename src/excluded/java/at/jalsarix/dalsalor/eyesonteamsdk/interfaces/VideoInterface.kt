package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

import at.jalsarix.dalsalor.eyesonteamsdk.views.DalsalorVideoView

/**
 * The [VideoInterface] to interact with
 * video related things like setting the video view.
 */
interface VideoInterface {
    /**
     * Optional way to pass a custom [DalsalorVideoView].
     */
    fun setDalsalorVideoView(dalsalorVideoView: DalsalorVideoView)

    /**
     * The video view needs to be laid out again.
     */
    fun videoViewRequiresLayout()
}

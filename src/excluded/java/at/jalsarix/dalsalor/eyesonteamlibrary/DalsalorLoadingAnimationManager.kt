/*
 * Groups the animation calls made for a DalsalorRoomActivity; hideAnimation works only through
 * stopAnimation, so any stop behaviour also applies when hiding.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary

internal object DalsalorLoadingAnimationManager {

    fun hideAnimation(activity:DalsalorRoomActivity) {
        stopAnimation(activity)
    }

    fun stopAnimation(activity: DalsalorRoomActivity) {
    }

    fun playAnimation(activity: DalsalorRoomActivity) {
    }

    fun showErrorAnimation(activity: DalsalorRoomActivity) {
    }

    fun showWelcomeAnimation(activity: DalsalorRoomActivity) {
    }

    fun showByeAnimation(activity: DalsalorRoomActivity) {
    }
}

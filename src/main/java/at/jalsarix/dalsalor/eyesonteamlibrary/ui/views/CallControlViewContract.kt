/*
 * Lets the presenter update the call-control view's button states and its portrait or landscape
 * layout.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

interface CallControlViewContract {
    fun allowVideoChanges(allowed:Boolean)
    fun disableSwitchCamera(disable:Boolean)
    fun videoMuted(muted:Boolean)
    fun audioMuted(muted:Boolean)

    fun adaptLayoutForPortrait()
    fun adaptLayoutForLandscape()
}

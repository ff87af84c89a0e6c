/*
 * Connects the call-control view to the call logic. It creates its own view, turns button clicks
 * into a new CallMode sent through callControl, and receives the results back as
 * CallControlCallback events. The toggles read the current mode from callCommander, and handleCall
 * writes it there, so each toggle starts from the last mode the callback reported. Until
 * callControl is assigned, clicks change nothing.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.view.View
import android.widget.ImageButton
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.CallCommander_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlInterface
import at.jalsarix.dalsalor.eyesonteamsdk.isAudioAvailable
import at.jalsarix.dalsalor.eyesonteamsdk.isVideoAvailable
import timber.log.Timber

class CallControlViewPresenter(context: Context, val callCommander: CallCommander_OLD, val ecoMode:Boolean = false)  : CallControlCallback {

    /**
     * The view is built during construction with this presenter, so its initial tints follow the
     * call mode at that moment.
     */
    val view = CallControlView(
        context,
        this,
        audioAvailable = isAudioAvailable(callCommander.callMode),
        videoAvailable = isVideoAvailable(callCommander.callMode),
        ecoMode = ecoMode
    )

    /**
     * Not assigned in this class; every call through it uses a safe call, so clicks made while it
     * is null are dropped.
     */
    var callControl: CallControlInterface? = null
    var signalingStable = false

    fun adaptLayoutForPortrait(){
        view.adaptLayoutForPortrait()
    }

    fun adaptLayoutForLandscape(){
        view.adaptLayoutForLandscape()
    }

    fun show(show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
        // Eco mode hides both video-related buttons, whatever the show flag is.
        view.findViewById<ImageButton>(R.id.call_control_btn_mute_video).visibility = if (!ecoMode) View.VISIBLE else View.GONE
        view.findViewById<ImageButton>(R.id.call_control_btn_switch_camera).visibility = if (ecoMode) View.GONE else View.VISIBLE
    }

    // Toggles audio while keeping the current video state
    fun muteAudioClicked() {
        val currentMode = callCommander.callMode
        val newCallMode: CallMode

        // Video with audio yields videoOnly, video without audio yields videoAudio, audio alone
        // yields passive, and neither yields audioOnly.
        if (isVideoAvailable(currentMode)) {
            if (isAudioAvailable(currentMode)) {
                newCallMode = CallMode.videoOnly
            } else {
                newCallMode = CallMode.videoAudio
            }
        } else {
            if (isAudioAvailable(currentMode)) {
                newCallMode = CallMode.passive
            } else {
                newCallMode = CallMode.audioOnly
            }
        }

        callControl?.callControlCall(newCallMode, false)
    }

    // Toggles video while keeping the current audio state
    fun muteVideoClicked() {
        val currentMode = callCommander.callMode
        val newCallMode: CallMode
        if (isAudioAvailable(currentMode)) {
            if (isVideoAvailable(currentMode)) {
                newCallMode = CallMode.audioOnly
            } else {
                newCallMode = CallMode.videoAudio
            }
        } else {
            if (isVideoAvailable(currentMode)) {
                newCallMode = CallMode.passive
            } else {
                newCallMode = CallMode.videoOnly
            }
        }
        Timber.d("newCallMode $newCallMode")
        callControl?.callControlCall(newCallMode, true)
    }
    fun switchCameraClicked() {
        // The video button stays disabled until cameraSwitchDone re-enables it, which blocks video
        // toggles during the switch.
        view.allowVideoChanges(false)
        callControl?.callControlSwitchCamera()
    }

    override fun cameraSwitchDone() {
        view.allowVideoChanges(true)
    }

    override fun videoMuted(muted: Boolean) {
        view.videoMuted(muted)
    }

    override fun audioMuted(muted: Boolean) {
        view.audioMuted(muted)
    }

    override fun handleCall(callMode: CallMode) {
        // The mode stored here is what the next toggle reads as its starting point.
        callCommander.callMode = callMode
    }
}

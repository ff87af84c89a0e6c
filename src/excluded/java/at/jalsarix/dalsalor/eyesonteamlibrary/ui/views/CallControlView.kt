/*
 * Builds the call-control bar from a layout resource and forwards its three button clicks to a
 * presenter, while the presenter pushes mute and orientation state back through the contract
 * methods. Mute state is shown only by tinting each button's drawable red when muted and grey
 * otherwise. The click listeners read the presenter when a click happens, so it must be assigned
 * before any click arrives.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import at.jalsarix.dalsalor.eyesonteamlibrary.R

class CallControlView : LinearLayout, CallControlViewContract {
    private lateinit var presenter: CallControlViewPresenter

    /**
     * Inflation and listener setup happen here, so the buttons are wired on every constructor
     * path.
     */
    constructor(context: Context) : super(context) {
        inflate(this.context, R.layout.view_call_control, this)
        buttonSetup()
    }

    constructor(
        context: Context,
        presenter: CallControlViewPresenter,
        audioAvailable: Boolean,
        videoAvailable:Boolean = false,
        ecoMode:Boolean = false,
    ) : this(context) {
        // The presenter is assigned only after the delegated constructor has attached the
        // listeners. The initial tints then follow the availability flags; for example,
        // audioAvailable = true leaves the audio button grey.
        this.presenter = presenter
        audioMuted(!audioAvailable)
        videoMuted(!videoAvailable)
    }

    private fun buttonSetup(){
        findViewById<ImageButton>(R.id.call_control_btn_mute_audio).setOnClickListener {
            presenter.muteAudioClicked()
        }
        findViewById<ImageButton>(R.id.call_control_btn_mute_video).setOnClickListener {
            presenter.muteVideoClicked()
        }
        findViewById<ImageButton>(R.id.call_control_btn_switch_camera).setOnClickListener {
            presenter.switchCameraClicked()
        }
    }

    override fun allowVideoChanges(allowed: Boolean) {
        findViewById<ImageButton>(R.id.call_control_btn_mute_video).isEnabled = allowed
    }

    override fun disableSwitchCamera(disable: Boolean) {
        // Blocks taps through isClickable rather than isEnabled, and the button is tinted red
        // while it is disabled.
        findViewById<ImageButton>(R.id.call_control_btn_switch_camera).isClickable = !disable
        DrawableCompat.setTint(findViewById<ImageButton>(R.id.call_control_btn_switch_camera).drawable,
            ContextCompat.getColor(context, if (disable) R.color.dalsalor_red else R.color.colorGreyf8)
        )
    }

    override fun videoMuted(muted: Boolean) {
        DrawableCompat.setTint(
            findViewById<ImageButton>(R.id.call_control_btn_mute_video).drawable,
            ContextCompat.getColor(
                context,
                if (muted) R.color.dalsalor_red else R.color.colorGreyf8
            )
        )
        // Muting video also locks the switch-camera button, and unmuting frees it, so the two
        // buttons stay in step.
        disableSwitchCamera(muted)
    }

    override fun audioMuted(muted: Boolean) {
        DrawableCompat.setTint(
            findViewById<ImageButton>(R.id.call_control_btn_mute_audio).drawable,
            ContextCompat.getColor(
                context,
                if (muted) R.color.dalsalor_red else R.color.colorGreyf8
            )
        )
    }

    override fun adaptLayoutForPortrait() {
        findViewById<LinearLayout>(R.id.call_control_view_wrapper).gravity = Gravity.CENTER_HORIZONTAL
        findViewById<LinearLayout>(R.id.call_control_view_wrapper).orientation = LinearLayout.HORIZONTAL
        // Portrait clears the wrapper's padding, while landscape below changes only gravity and
        // orientation.
        findViewById<LinearLayout>(R.id.call_control_view_wrapper).setPadding(0,0,0,0)
    }

    override fun adaptLayoutForLandscape() {
        findViewById<LinearLayout>(R.id.call_control_view_wrapper).gravity = Gravity.CENTER_VERTICAL
        findViewById<LinearLayout>(R.id.call_control_view_wrapper).orientation = LinearLayout.VERTICAL

    }
}

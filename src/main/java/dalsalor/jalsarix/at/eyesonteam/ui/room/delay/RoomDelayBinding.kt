/*
 * Binding adapter for a secondsLeft attribute on a Button: while secondsLeft is positive, the
 * button is disabled and shows the countdown; otherwise it is enabled with the continue caption.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay

import androidx.databinding.BindingAdapter
import android.widget.Button

import dalsalor.jalsarix.at.eyesonteam.R

import kotlin.jvm.JvmStatic

object RoomDelayBinding {
    @BindingAdapter("secondsLeft")
    @JvmStatic fun setSkipButtonEnabled(button: Button, secondsLeft: Int) {
        if (secondsLeft > 0) {
            button.text = button.context.getString(R.string.skip_ad_in, secondsLeft)
            button.isEnabled = false
        } else {
            button.setText(R.string.btn_caption_continue)
            button.isEnabled = true
        }
    }
}

/*
 * Data-binding adapters that enable the continue button only once the required permissions are
 * granted, and pick an explanatory text matching which of camera and microphone are still missing.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission

import android.os.Build
import android.widget.Button
import android.widget.TextView

import androidx.databinding.BindingAdapter

import dalsalor.jalsarix.at.eyesonteam.R

import kotlin.jvm.JvmStatic

object PermissionsBindings {
    /**
     * With requireAll, the adapter applies only to views that set all three attributes.
     */
    @BindingAdapter(value = ["cameraGranted", "microphoneGranted", "notificationGranted"], requireAll = true)
    @JvmStatic
    fun setButtonEnabled(button: Button, cameraGranted: Boolean, microphoneGranted: Boolean, notificationGranted: Boolean){
        // Below API 33 the notification flag is ignored, so on API 32 granting camera and
        // microphone enables the button even when notificationGranted is false.
        button.isEnabled = cameraGranted && microphoneGranted && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || notificationGranted)
    }

    @BindingAdapter(value = ["cameraGranted", "microphoneGranted"], requireAll = true)
    @JvmStatic
    fun setText(textView: TextView, cameraGranted: Boolean, microphoneGranted: Boolean){
        // Index: camera granted adds 1, microphone granted adds 2
        val idx = if(cameraGranted && microphoneGranted){
            3
        }else if (cameraGranted){
            1
        }else if(microphoneGranted){
            2
        }else{
            0
        }
        // The string array needs at least four entries, since idx ranges from 0 to 3; a shorter
        // array would throw here.
        textView.text = textView.resources.getStringArray(R.array.permissions_needed_text)[idx]
    }
}

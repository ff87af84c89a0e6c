/*
 * Shows a rotate-device hint over a root view for two seconds, then hides it and runs an optional
 * completion. Each new show call cancels the pending hide and starts a fresh two-second window.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamlibrary.utils.DalsalorAnimationUtils
import java.util.Timer
import java.util.TimerTask

class RotateDeviceInfoView(val context: Context, val rootView: ViewGroup) {
    val view: View = LayoutInflater.from(context).inflate(R.layout.view_rotate_device, null)
    val timer: Timer
    var isShown = false
    var lastTask: TimerTask? = null

    init {
        rootView.addView(view)
        timer = Timer()
    }

    @Synchronized
    fun show(completion: Runnable?) {
        if (!isShown) {
            // The view animates in only on the first show; later calls just restart the timer.
            DalsalorAnimationUtils.animatedChangeViewVisibility(false, context, view, null)
        }

        isShown = true

        if (lastTask != null) {
            lastTask!!.cancel()
        }

        // Hide again after two seconds, then run the completion on the UI thread
        val task = object : TimerTask() {
            override fun run() {
                // The task runs on the Timer thread, so hide and the completion are posted to the
                // UI thread. A cancelled task's completion never runs.
                rootView.post { this@RotateDeviceInfoView.hide() }
                if (completion != null) {
                    rootView.post(completion)
                }
            }
        }
        lastTask = task
        timer.schedule(task, 2000L)
    }

    fun hide() {
        isShown = false
        DalsalorAnimationUtils.animatedChangeViewVisibility(true, context, view, null)
    }
}

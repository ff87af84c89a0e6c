/*
 * Runs the given callback when a java.util.Timer fires this task.
 */
package com.dalsalor.sdk.webrtc

import java.util.TimerTask

internal class IceGatheringTimerTask(private val onComplete: () -> Unit): TimerTask() {

    override fun run() = onComplete.invoke()
}

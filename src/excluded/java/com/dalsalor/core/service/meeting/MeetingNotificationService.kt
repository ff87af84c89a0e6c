/*
 * Keeps a meeting notification in the foreground through a started, unbound service driven by
 * "start" and "stop" action intents from the companion helpers. On "start" it resolves the
 * activity class from its name, builds a tap intent for it and promotes itself to the foreground.
 * If that promotion throws, it launches MeetingNotificationServiceBackground with the same class
 * name, records the handover in handedToBackground and stops itself. The "stop" action and task
 * removal end both services.
 */
package com.dalsalor.core.service.meeting

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.content.ContextCompat
import compat.ServiceCompat
import notification.MeetingNotifier
import service.BaseService

internal class MeetingNotificationService : BaseService() {
    lateinit var notifier: MeetingNotifier

    /**
     * Written only in the failure branch of "start" and read in onDestroy; once set it stays true
     * for the rest of this instance.
     */
    private var handedToBackground = false

    companion object {
        /**
         * The activity class travels as its name in a String extra and is turned back into a Class
         * with Class.forName in onStartCommand.
         */
        fun start(context: Context, activityClass: Class<*>) {
            val startIntent = Intent(context, MeetingNotificationService::class.java)
            startIntent.putExtra("ACTIVITY_CLASS", activityClass.name)
            startIntent.action = "start"
            context.startService(startIntent)
        }

        /**
         * Sent to onStartCommand as a "stop" command, which stops the fallback service as well as
         * this one.
         */
        fun stop(context: Context) {
            val stopIntent = Intent(context, MeetingNotificationService::class.java)
            stopIntent.action = "stop"

            context.startService(stopIntent)
        }
    }

    private fun stopForegroundAndSelf() {
        // STOP_FOREGROUND_REMOVE is available from N onward; older versions use the deprecated
        // boolean overload, where true also removes the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }

        stopSelf()
    }

    private fun stopBackgroundService() {
        val stopBackgroundIntent =
            Intent(this, MeetingNotificationServiceBackground::class.java)
        stopService(stopBackgroundIntent)
    }

    /**
     * When this service is destroyed, the fallback service is stopped as well, unless this service
     * has just handed over to it.
     */
    override fun onDestroy() {
        if (!handedToBackground) stopBackgroundService()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return when (intent?.action) {
            "start" -> {
                // A "start" intent without the class name returns START_NOT_STICKY without going
                // foreground.
                val activityClassAsString =
                    intent.getStringExtra("ACTIVITY_CLASS") ?: return START_NOT_STICKY
                val activity = Class.forName(activityClassAsString)
                // FLAG_ONE_SHOT lets the notification's tap intent be sent only once.
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, activity),
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                // Below R no foreground service type is passed, so the value is 0.
                val serviceTypes =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE or
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA or
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL else 0
                try {
                    // Notification id 1 is shared with the notifier's single notification.
                    ServiceCompat.startForeground(
                        this,
                        1,
                        notifier.createNotification(pendingIntent),
                        serviceTypes
                    )
                } catch (e: Exception) {
                    // when android throws an exception stop current service and call background service
                    val startBackgroundIntent = Intent(this, MeetingNotificationServiceBackground::class.java)
                    startBackgroundIntent.putExtra("ACTIVITY_CLASS", activityClassAsString)
                    // ContextCompat.startForegroundService calls startForegroundService on O and
                    // later and startService before O.
                    ContextCompat.startForegroundService(this, startBackgroundIntent)
                    // Set before stopForegroundAndSelf, because stopSelf leads to onDestroy, which
                    // would otherwise stop the fallback service that was just launched.
                    handedToBackground = true

                    stopForegroundAndSelf()

                    return START_STICKY
                }

                START_STICKY
            }

            "stop" -> {
                // Stops the fallback service too, in case an earlier "start" handed over to it.
                stopBackgroundService()
                stopForegroundAndSelf()

                START_STICKY
            }

            else -> START_NOT_STICKY
        }
    }

    /**
     * Removing the app's task ends both this service and the fallback service.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        stopBackgroundService()
        stopForegroundAndSelf()
    }

    /**
     * Binding is not supported; returning null means clients can only control the service with
     * started commands.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}

/*
 * Keeps a meeting running as a foreground service whose notification opens an activity named by
 * the "ACTIVITY_CLASS" intent extra. onStartCommand loads that class, wraps it in a one-shot
 * immutable PendingIntent and promotes the service to foreground with the notifier's notification.
 * If promotion throws, it starts MeetingNotificationServiceBackground as a foreground service with
 * the same extra instead. onDestroy and onTaskRemoved both stop that background service.
 */
package com.dalsalor.feature.meeting.service

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import notification.MeetingNotifier

class MeetingNotificationService : BaseMeetingService() {

    lateinit var notifier: MeetingNotifier
    
    companion object

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, which the system may deliver when recreating a sticky service, defers to
        // the base class without a notification.
        val activityClassName = intent?.getStringExtra("ACTIVITY_CLASS") 
            ?: return super.onStartCommand(intent, flags, startId)
        
        val activityClass = try {
            Class.forName(activityClassName)
        } catch (e: ClassNotFoundException) {
            return super.onStartCommand(intent, flags, startId)
        }
        
        val i = Intent(this, activityClass)
        val notificationPendingIntent: PendingIntent =
            PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)
        // Below Android R the type mask is 0, so no foreground service types are declared.
        val flag: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE or
                ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA or
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
        } else {
            0
        }
        try {
            ServiceCompat.startForeground(this, 1, notifier.buildNotification(notificationPendingIntent), flag)
        } catch(e: Exception) {
            // Fall back to starting the background service as a foreground service
            ContextCompat.startForegroundService(this, Intent(this, MeetingNotificationServiceBackground::class.java).apply {
                putExtra("ACTIVITY_CLASS", activityClassName)
            })
        }
        return START_STICKY
    }

    private fun stopBackgroundService() {
        stopService(Intent(this@MeetingNotificationService, MeetingNotificationServiceBackground::class.java))
    }

    override fun onDestroy() {
        stopBackgroundService()
        super.onDestroy()
    }

    /**
     * Removing the task stops both services instead of leaving the meeting running.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        stopBackgroundService()
        stopSelf()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}

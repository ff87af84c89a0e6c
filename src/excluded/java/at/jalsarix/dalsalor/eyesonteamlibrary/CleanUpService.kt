/*
 * A bound service that clears the room activity's video notification and stops itself when the
 * app's task is removed; clients bind through LocalBinder to reach the service instance.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import timber.log.Timber

class CleanUpService : Service() {
    private val binder = LocalBinder()

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    /**
     * Runs when the user removes the app's task; the notification is cancelled first, then
     * stopSelf ends the service.
     */
    override fun onTaskRemoved(rootIntent: Intent) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(DalsalorRoomActivity.DALSALOR_VIDEO_NOTIFICATION_ID)
        stopSelf()
    }

    override fun onDestroy() {
        Timber.d("onDestroy CleanUpService")
        super.onDestroy()
    }

    inner class LocalBinder : Binder() {
        internal val service: CleanUpService
            get() = this@CleanUpService
    }
}

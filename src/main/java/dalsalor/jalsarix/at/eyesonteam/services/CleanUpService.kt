/*
 * Cancels the notification with id 1 and stops itself when the app's task is removed; clients bind
 * to it and reach the running instance through LocalBinder.
 */
package dalsalor.jalsarix.at.eyesonteam.services

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import timber.log.Timber

class CleanUpService : Service() {

    private val binder: IBinder = LocalBinder()

    inner class LocalBinder : Binder() {
        // Hands callers that cast the IBinder from onBind to LocalBinder the enclosing service
        // instance itself.
        internal fun getService(): CleanUpService {
            return this@CleanUpService
        }
    }

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    // Dismiss the app's notification when its task is removed, then stop the service
    override fun onTaskRemoved(rootIntent: Intent) {
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        nm.cancel(1)
        stopSelf()
    }

    override fun onDestroy() {
        Timber.d("onDestroy CleanUpService")
        super.onDestroy()
    }
}

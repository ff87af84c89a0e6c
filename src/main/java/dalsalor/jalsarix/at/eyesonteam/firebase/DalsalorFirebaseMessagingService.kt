/*
 * Turns incoming data messages into a single room notification and keeps the server's push token
 * current. onMessageReceived passes a non-empty data map to handleNow. handleNow requires title,
 * body and token entries and loads the current room from RoomRepository on the io scheduler. It
 * then calls sendNotification unless that room matches the message token while
 * AppLifecycleObserver reports the app as started. sendNotification builds an intent to
 * SplashActivity that carries the room token, and posts it under a fixed ID that replaces any
 * earlier notification.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class DalsalorFirebaseMessagingService : Hilt_DalsalorFirebaseMessagingService(){

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var userRepository: UserRepository

    // Firebase hands a new token only to the service for MESSAGING_EVENT, which is this one.
    override fun onNewToken(token: String) {
        UserRepository.FCM_TOKEN = token
        userRepository.updateFirebaseToken()
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages whose data map is empty are dropped without any further work.
        if (remoteMessage.getData().isNotEmpty()) {
            Timber.d("Message data payload: " + remoteMessage.getData())
            handleNow(remoteMessage.getData())
        }
    }

    private fun scheduleJob() {
    }

    /**
     * Shows a room notification unless the user is already in that room with the app in the foreground.
     */
    private fun handleNow(data: Map<String, String>) {
        val title: String? = data[FCM_TITLE_KEY]
        val roomTitle = data[FCM_BODY_KEY]
        val roomToken = data[FCM_TOKEN_KEY]
        Timber.d("""title $title
roomTitle $roomTitle
roomToken $roomToken""")

        // All three entries must be present and non-empty, and the later !! assertions rely on
        // this check.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(roomTitle) && !TextUtils.isEmpty(roomToken)) {
            // The room lookup runs asynchronously on the io scheduler, so the notification may be
            // posted after onMessageReceived has returned.
            val roomSingle = roomRepository.getRoomSingle().observeOn(schedulerProvider.io()).subscribeOn(schedulerProvider.io())

            // If the current room cannot be loaded, the notification is shown anyway. On success
            // it is suppressed only when the stored room's token equals the message token and the
            // app is started. For example, token A while in room A in the foreground shows
            // nothing, but token B, or room A with the app stopped, shows it.
            roomSingle.subscribeBy(
                onError = { error ->
                    sendNotification(title!!, roomTitle!!, roomToken!!)
                }, onSuccess = { room ->
                    if(room.token != roomToken || (room.token == roomToken && !appLifecycleObserver.isAppCurrentlyInActiveState())){
                        sendNotification(title!!, roomTitle!!, roomToken!!)
                    }
                })
        }

    }

    /**
     * Create and show a simple notification for the given room.
     */
    fun sendNotification(title: String, roomTitle: String, roomToken: String) {
        val intent = Intent(this, SplashActivity::class.java)
        // The room token is attached as an extra, and the intent is tagged with
        // NOTIFICATION_INTENT_ACTION before it is wrapped in a task stack.
        intent.putExtra("room_token_deep_link", roomToken)
        intent.action = NOTIFICATION_INTENT_ACTION
        val builder =
            TaskStackBuilder.create(this)
                .addNextIntent(intent)

        // From Android 12 on, a PendingIntent must declare its mutability, so FLAG_MUTABLE is
        // added there. FLAG_UPDATE_CURRENT with the same request code reuses the existing
        // PendingIntent and replaces its extras with the latest room token.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.getPendingIntent(
                42,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            builder.getPendingIntent(
                42,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        val channelId: String = getString(R.string.default_notification_channel_id)
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.logo_mono_pink)
            .setContentTitle(roomTitle)
            .setContentText(title)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(this, R.color.primaryColor))
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager


        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel's name is the same string as its ID. Creating a channel that already
            // exists does not create a second one, so this can run on every notification.
            val channel = NotificationChannel(channelId,
                channelId,
                NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
        } else {
            // Before Oreo, importance is set on each notification through its priority rather than
            // through a channel.
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }

        // Cancelling and re-posting under one fixed ID keeps at most one room notification visible
        // at a time.
        notificationManager.cancel(DALSALOR_ROOM_ENTERED_NOTIFICATION_ID)
        notificationManager.notify(DALSALOR_ROOM_ENTERED_NOTIFICATION_ID, notificationBuilder.build())
    }

    companion object {
        /**
         * These keys are looked up in the message data map.
         */
        const val FCM_TITLE_KEY = "title"
        const val FCM_BODY_KEY = "body"
        const val FCM_TOKEN_KEY = "token"
        const val FCM_PUSH_CAMPAIGN_URL_KEY = "pushCampaignUrl"
        const val DALSALOR_ROOM_ENTERED_NOTIFICATION_ID = 100
        const val NOTIFICATION_INTENT_ACTION = "notificationIntentAction"
    }
}

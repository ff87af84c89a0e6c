/*
 * Handles Firebase Cloud Messaging pushes and token refreshes. On create it builds an IO coroutine
 * scope and binds to MeetingActiveService. While that service reports meeting info, incoming room
 * notifications are suppressed. Otherwise, data messages carrying title, body and token are
 * checked against the locally stored room, and a notification is posted only if that room is
 * valid. Refreshed tokens are sent to the user repository only while the user is logged in.
 */
package dalsalor.jalsarix.at.eyesonteam.service

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import c5.RoomRepository
import c5.UserRepository
import com.dalsalor.core.service.meeting.MeetingActiveService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import ga.Logger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import p5.MeetingNotifier

@AndroidEntryPoint
class DalsalorFirebaseMessagingService : FirebaseMessagingService() {

    companion object

    /**
     * Set in onCreate. The SupervisorJob keeps one failed launch from cancelling the other
     * launches.
     */
    private lateinit var coroutineScope: CoroutineScope

    /**
     * Null until the asynchronous bind completes and again after a disconnect, so a message
     * arriving in those windows is treated as if no meeting were active.
     */
    private var meetingService: MeetingActiveService? = null

    private val meetingConnection = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName, binder: IBinder) {
            // The cast expects MeetingActiveService to return its LocalBinder from onBind.
            meetingService =
                (binder as MeetingActiveService.LocalBinder).getService()
            Logger.log("DalsalorFirebaseMessagingService  MeetingActiveService onServiceConnected")
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            meetingService = null
            Logger.log("DalsalorFirebaseMessagingService MeetingActiveService onServiceDisconnected")
        }
    }

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var notifier: MeetingNotifier

    override fun onCreate() {
        super.onCreate()

        coroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)

        // BIND_AUTO_CREATE starts MeetingActiveService if it is not running; meetingService is
        // filled in later by the connection callback.
        bindService(
            Intent(this, MeetingActiveService::class.java),
            meetingConnection,
            BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        // Pairs with the bindService call in onCreate.
        unbindService(meetingConnection)

        super.onDestroy()
    }

    /**
     * Check if message contains a data payload.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        if (remoteMessage.data.isNotEmpty()) {

            // Only the keys are logged; the payload carries the room token.
            Logger.log(
                "Message data payload: " + remoteMessage.data.keys + " " +
                        "meeting info ${meetingService?.meetingInfo}"
            )

            // A non-null meetingInfo means a meeting is in progress, so no room notification is
            // shown.
            if (meetingService?.meetingInfo == null) {

                showRoomNotification(remoteMessage.data)
            }
        }
    }

    private fun showRoomNotification(data: Map<String, String>) {

        val title = data["title"]
        val roomTitle = data["body"]
        val roomToken = data["token"]

        Logger.log(
            "title $title\n" +
                    "roomTitle $roomTitle"
        )

        // All three fields must be non-blank; for example, a payload with title and body but no
        // token is dropped. Passing this check lets the values be used as non-null Strings below.
        if (title.isNullOrBlank()
            || roomTitle.isNullOrBlank()
            || roomToken.isNullOrBlank()
        ) {

            return
        }

        coroutineScope.launch {

            // Takes only the room's current value; a room not stored locally yields null and
            // leaves activeUserValid false.
            val localSettings = roomRepository.getRoom(roomToken).first()

            var activeUserValid = false

            localSettings?.let {

                activeUserValid = it.isValid()
            }

            if (activeUserValid) {

                notifier.notifyRoom(roomToken, roomTitle, title)
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.log("Refreshed token")

        coroutineScope.launch {

            // firstOrNull gives null for an empty flow, which is treated the same as being logged
            // out.
            if (userRepository.isLoggedIn().firstOrNull() == true) {

                userRepository.updatePushToken(token)
            }
        }
    }
}

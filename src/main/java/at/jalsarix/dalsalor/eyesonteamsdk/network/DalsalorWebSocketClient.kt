/*
 * Keeps one OkHttp WebSocket to a room's server URI, subscribes to the room and user channels when
 * it opens, and passes decoded room-channel events to every registered WebSocketClientInterface.
 * Each text frame is parsed with Gson twice: first as BaseCommand to route on type or channel
 * identifier, then into the concrete class that message.type selects. Room setup messages are
 * cached so an observer added later gets the current state at once. After connect, every close or
 * failure schedules a new connect five seconds later, until disconnect cancels it.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.network

import android.os.Handler

import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.BaseCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.BroadcastCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.PlaybackUpdate
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.RecordingCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.RoomSetupCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.SlideCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.StfuCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.SubscribeToChannelCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.TypeOnlyCommand
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.WebSocketCommandChannelIdentifier
import at.jalsarix.dalsalor.eyesonteamsdk.data.WebSocketCommands.WebSocketCommandTypes

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import timber.log.Timber

/**
 * The constructor's observer is registered in init, so a client starts with one observer; nothing
 * is opened until connect is called.
 */
class DalsalorWebSocketClient(val serverUri: String, wsObserver : WebSocketClientInterface, private val gson : Gson) {

    /**
     * True from the first connect until disconnect; while true, every close or failure schedules
     * another connect.
     */
    private var shouldConnect: Boolean = false

    companion object {
        /**
         * Incoming identifier fields are compared with these strings by exact equality, so the
         * server must send the same key order and spacing.
         */
        const val USER_CHANNEL_ID = "{\"channel\":\"UserChannel\"}"
        const val ROOM_CHANNEL_ID = "{\"channel\":\"RoomChannel\"}"
        const val ROOM_READY_ROOM_CHANNEL_COMMAND = "room_ready"
        const val STFU_ROOM_CHANNEL_COMMAND = "stfu"
        const val SLIDE_ROOM_CHANNEL_COMMAND = "slide"
        const val BROADCAST_UPDATE_ROOM_CHANNEL_COMMAND =  "broadcast_update"
        const val RECORDING_UPDATE_ROOM_CHANNEL_COMMAND = "recording_update"
        const val ROOM_SETUP_ROOM_CHANNEL_COMMAND = "room_setup"
    }

    /**
     * Seconds; connect uses it as the connect timeout and twice it, 16 s, as the read timeout.
     */
    private val WSTIMEOUT: Long = 8
    var wsObservers: ArrayList<WebSocketClientInterface> = arrayListOf()

    /**
     * Counts pings since the last keep-alive; starting from 0, pings 1, 4, 7 and so on find it at
     * 0 modulo 3 and send one.
     */
    private var pingsSinceKeepAlive: Int = 0
    private var socket: WebSocket? = null

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the client; reconnect delays run there.
     */
    private val reconnectHandler: Handler = Handler()

    /**
     * Latest room_ready or room_setup message, kept for replay in addObserver; it is never
     * cleared, even across reconnects.
     */
    private var lastRoomSetupCommand: RoomSetupCommand? = null

    init {
        this.wsObservers.add(wsObserver)
    }

    fun addObserver(wsObserver : WebSocketClientInterface) {

        // A repeated add is ignored, so the replay below reaches an observer only once per
        // registration.
        if(wsObservers.contains(wsObserver)) return

        this.wsObservers.add(wsObserver)

        // Only the new observer gets the cached state, since the others received it when it
        // arrived; nothing is replayed before the first room setup or when its content is null.
        lastRoomSetupCommand?.let {
            it.message?.content?.let {
                wsObserver.onReceivedRoomUpdate(it)
            }
        }
    }

    fun removeObserver(wsObserver: WebSocketClientInterface) {
        wsObservers.remove(wsObserver)
    }

    fun hasObservers() : Boolean {
        return wsObservers.isNotEmpty()
    }

    private fun distributeRoomUpdate() {
        lastRoomSetupCommand?.let {
            it.message?.content?.let { roomSetup ->
                wsObservers.forEach {
                    it.onReceivedRoomUpdate(roomSetup)
                }
            }
        }
    }

    private fun checkAndReconnect() {
        if (shouldConnect) {

            // After 5000 ms the handler starts connect on a new thread rather than on its own
            // looper thread; disconnect removes this callback while it is still pending.
            reconnectHandler.postDelayed({
                // reconnect after 5s
                Thread {
                    connect()
                }.start()

            }, 5000)
        }
    }

    fun connect() {

        Timber.d("webSocket connect to $serverUri")

        val client = OkHttpClient.Builder()
            .connectTimeout(WSTIMEOUT, TimeUnit.SECONDS)
            .readTimeout(2*WSTIMEOUT, TimeUnit.SECONDS)
            .build()

        val request = Request.Builder()
            .url(serverUri)
            .build()

        // newWebSocket returns at once and connects in the background, so the handshake result
        // arrives through webSocketListener; any earlier socket reference is overwritten.
        socket = client.newWebSocket(request, webSocketListener)

        shouldConnect = true
    }

    fun disconnect(error : Boolean) {

        // Cleared before closing so the onClosed that follows does not schedule a reconnect, and
        // a reconnect that an earlier drop scheduled is dropped.
        shouldConnect = false
        reconnectHandler.removeCallbacksAndMessages(null)

        // 1002 is the WebSocket protocol-error close code and 1001 is going away; with no socket
        // nothing is closed.
        socket?.close(if (error)
            1002 else
            1001, "BYE")
    }

    fun subscribeToRoomChannel() {
        // Sends nothing while no socket exists; onOpen calls this and subscribeToUserChannel on
        // every successful connect.
        val subscribe = gson.toJson(SubscribeToChannelCommand(true, WebSocketCommandChannelIdentifier.RoomChannel))
        socket?.send(subscribe)
    }

    fun unSubscribeFromRoomChannel() {
        socket?.let {
            val unsubscribe = gson.toJson(SubscribeToChannelCommand(false, WebSocketCommandChannelIdentifier.RoomChannel))
            it.send(unsubscribe)
        }
    }

    fun subscribeToUserChannel() {
        val subscribe = gson.toJson(SubscribeToChannelCommand(true, WebSocketCommandChannelIdentifier.UserChannel))
        socket?.send(subscribe)
    }

    fun unSubscribeFromUserChannel() {
        socket?.let {
            val unsubscribe = gson.toJson(SubscribeToChannelCommand(false, WebSocketCommandChannelIdentifier.UserChannel))
            it.send(unsubscribe)
        }
    }

    private fun sendKeepAlive() {
        Timber.d("sendKeepAlive")
        socket?.send(gson.toJson(KeepAliveCommand()))
    }

    private val webSocketListener = object : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            Timber.d("WebSocket onOpen")

            // Subscriptions are resent on every open, so a reconnect restores both channels
            // without caller action.
            subscribeToRoomChannel()
            subscribeToUserChannel()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)

            Timber.d("WebSocket_onMessage: $text")

            // Text that is not valid JSON is logged and dropped here.
            val command: BaseCommand = try {
                gson.fromJson(text,
                BaseCommand::class.java)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                return
            }

            // Frames without a type are channel payloads routed by identifier: room-channel frames
            // are parsed again in full, user-channel frames are ignored.
            if(command.type == null) {
                if(command.identifier == ROOM_CHANNEL_ID) {
                    //Received a room channel update
                    parseRoomChannelCommand(text)
                } else if(command.identifier == USER_CHANNEL_ID) {
                    //user channel update
                } else {
                    Timber.d("WebSocket delivered unknown command, type/id null")
                }

            } else if (command.type == WebSocketCommandTypes.ping.toString()) {
                Timber.d("WebSocket ping")
                // Example: counter 0 sends and resets, then becomes 1; counters 1 and 2 only
                // increment, so the next keep-alive goes out on the fourth ping.
                if (pingsSinceKeepAlive % 3 == 0) { //send keepAlive every third ping
                    sendKeepAlive()
                    pingsSinceKeepAlive = 0
                }
                pingsSinceKeepAlive++
            } else if (command.type == WebSocketCommandTypes.confirm_subscription.toString()) {
                Timber.d("WebSocket confirmSubscription")
            } else if (command.type == WebSocketCommandTypes.welcome.toString()) {
                // nothing to do on welcome
            } else {
                Timber.d("WebSocket delivered unknown command type ${command.type!!}")
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
            Timber.d("WebSocket onMessage byte")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            Timber.d("WebSocket onClosing $code $reason")
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            Timber.d("WebSocket onClosed $code $reason")

            // Schedules a retry in five seconds while shouldConnect holds, whichever side closed
            // the socket.
            checkAndReconnect()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            Timber.e("WebSocket onFailure ")
            t.printStackTrace()

            // Failures such as a refused handshake or read timeout take the same retry path as a
            // close.
            checkAndReconnect()
        }

        // TypeOnlyCommand supplies only message.type, which picks the class for the second parse;
        // malformed JSON at either step is logged and the frame dropped.
        private fun parseRoomChannelCommand(text : String) {

            try {

                val typeCommand  = gson.fromJson(text, TypeOnlyCommand::class.java)

                Timber.d("WebSocket onMessage ${typeCommand.message?.type}")

                when (typeCommand.message!!.type) {

                    // Both types carry room setup content; the parsed command replaces the cache
                    // and goes to every observer.
                    ROOM_READY_ROOM_CHANNEL_COMMAND, ROOM_SETUP_ROOM_CHANNEL_COMMAND -> {

                        val roomSetup = gson.fromJson(text, RoomSetupCommand::class.java)
                        lastRoomSetupCommand = roomSetup

                        Timber.d("WebSocket room ready => ${roomSetup.message?.content?.ready}")

                        distributeRoomUpdate()
                        return
                    }

                    // Broadcast and recording updates are parsed only for logging; no observer is
                    // told.
                    BROADCAST_UPDATE_ROOM_CHANNEL_COMMAND -> {
                        val broadcastCommand = gson.fromJson(text, BroadcastCommand::class.java)
                        Timber.d("broadcast_update received ${broadcastCommand.message} ${broadcastCommand.message?.broadcasts?.getOrNull(0)}")
                        return
                    }

                    STFU_ROOM_CHANNEL_COMMAND -> {
                        val stfuCommand = gson.fromJson(text, StfuCommand::class.java)

                        Timber.d("STFU. Muted by ${stfuCommand?.message?.user}" )

                        wsObservers.forEach {
                            it.onStfuReceived(stfuCommand)
                        }
                        return
                    }

                    SLIDE_ROOM_CHANNEL_COMMAND -> {
                        val slideCommand = gson.fromJson(text, SlideCommand::class.java)

                        wsObservers.forEach {
                            it.onSlideCommandReceived(slideCommand)
                        }
                        return
                    }

                    "playback_update" -> {
                        // Incoming playback updates reach observers as the same PlaybackUpdate
                        // type that sendGif serializes outbound.
                        val playbackUpdateCommand = gson.fromJson(text, PlaybackUpdate::class.java)

                        Timber.d("playback_update. Muted by $playbackUpdateCommand" )

                        wsObservers.forEach {
                            it.onPlaybackUpdate(playbackUpdateCommand)
                        }
                        return
                    }

                    RECORDING_UPDATE_ROOM_CHANNEL_COMMAND -> {
                        val recordingCommand = gson.fromJson(text, RecordingCommand::class.java)

                        Timber.d("recording_update received ${recordingCommand.message} ${recordingCommand.message?.recording} ${recordingCommand.message?.recording?.created_at} ")
                        return
                    }

                    else -> {
                        return
                    }

                }
            } catch (e: JsonSyntaxException) {
                Timber.d("message failed to parse: $text")
                e.printStackTrace()
                return
            }

        }
    }

    /**
     * Gson writes these three fields; identifier holds the same text as ROOM_CHANNEL_ID, and data
     * is a JSON document nested as a string value.
     */
    private class KeepAliveCommand {
        val command  = "message"
        val identifier  = "{\"channel\":\"RoomChannel\"}"
        val data  = "{\"message\":\"user_joins\",\"action\":\"user_joins\"}"
    }

    data class GifPlaybackUpdate (var identifier : String? = "{\"channel\":\"RoomChannel\"}",
                                  val data : String = "\"message\":{\"type\":\"playback_update\",\"playing\":[{\"url\":\"https://media2.giphy.com/media/LpGlylbbHXNNvhpZyO/giphy.mp4\",\"name\":\"LpGlylbbHXNNvhpZyO\",\"play_id\":\"1564063826176\",\"replacement_id\":\"5cc1d38ef78478000e4ac98f\"}]}"
                             ) {

    }

    /**
     * Serializes the given PlaybackUpdate unchanged onto the current socket; does nothing when
     * there is no socket.
     */
    fun sendGif(playbackUpdate : PlaybackUpdate) {
        val out = gson.toJson(playbackUpdate)
        Timber.d("sendGif: $out")
        socket?.send(out)
    }
}

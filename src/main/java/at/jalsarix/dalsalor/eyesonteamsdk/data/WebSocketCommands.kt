/*
 * Declares the data types for commands and messages exchanged over a WebSocket, grouped as nested
 * classes of one holder class. Most wrapper classes hold a single nullable message property whose
 * type carries the payload, such as a slide, a broadcast list, a recording, a mute or a playback
 * list. SubscribeToChannelCommand builds its command and identifier strings from the two enums
 * when it is constructed.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

class WebSocketCommands {

    /**
     * Constant names are spelled exactly as the text they stand for, since toString on an enum
     * constant returns its name, for example confirm_subscription.
     */
    enum class WebSocketCommandTypes {
        ping,
        subscribe,
        unsubscribe,
        slide,
        confirm_subscription,
        welcome
    }

    enum class WebSocketCommandChannelIdentifier {
        RoomChannel,
        UserChannel
    }

    /**
     * Both fields are nullable and default to null, so an instance can be created with no
     * arguments.
     */
    data class BaseCommand(var type: String? = null, var identifier: String? = null)

    class SlideCommand {
        var message: Message? = null
    }

    class MessageCommand {
        var message: Message? = null
    }

    class TypeOnlyCommand {
        var message: TypeOnlyMessage? = null
    }

    class RoomSetupCommand {
        var message: RoomSetupMessage? = null
    }

    class RoomSetupMessage {
        var content: RoomSetup? = null
    }

    class Message(var type: String, var content: String)
    class RoomMessage(var type: String, var content: RoomWrapper)
    class TypeOnlyMessage(var type: String)
    /**
     * Only access_key is required; ready starts false, and room and user start null.
     */
    data class RoomSetup(val access_key: String, var ready: Boolean = false, var room: Room? = null, var user: RoomUser? = null)


    class SubscribeToChannelCommand(
        subscribe: Boolean,
        identifier: WebSocketCommandChannelIdentifier
    ) {
        /**
         * Passing true gives "subscribe" and false gives "unsubscribe".
         */
        internal var command: String =
            if (subscribe) WebSocketCommandTypes.subscribe.toString() else WebSocketCommandTypes.unsubscribe.toString()
        /**
         * The enum is interpolated by its name, so RoomChannel yields {"channel":"RoomChannel"}.
         */
        internal var identifier: String = """{"channel":"$identifier"}"""
    }

    class BroadcastCommand {
        var message: BroadcastMessage? = null
    }

    class BroadcastMessage(var type: String) {
        /**
         * Starts as an empty list rather than null, though the declared type still allows null.
         */
        var broadcasts: List<BroadcastsData>? = mutableListOf()
    }

    class BroadcastsData() {
        var id: String? = null
        var platform: String? = null
        var user: RoomUser? = null
    }

    class RecordingCommand {
        var message: RecordingMessage? = null
    }

    class RecordingMessage(var type: String) {
        var recording: RecordingData? = null
    }

    class RecordingData {
        var created_at: String? = null
        var duration: String? = null
        var url: String? = null
        var user: RoomUser? = null
    }

    data class StfuCommand(
        val message: StfuMessage?
    ) {
        data class StfuMessage(
            val type: String?,
            val user: MutedBy?
        ) {
            data class MutedBy(
                val id: String?,
                val name: String?,
                val avatar: String?,
                val guest: Boolean?
            )
        }
    }

    data class PlaybackUpdate(
        val message: PlaybackUpdateMessage?
    ) {
        data class PlaybackUpdateMessage(
            val type: String?,
            val playing: List<Playback>
        ) {
            data class Playback(
                val url: String?,
                val name: String?,
                val play_id: String?,
                val replacement_id: String?
            )
        }
    }
}

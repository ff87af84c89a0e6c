package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto

/**
 * type is the "type" string of a message on the meeting channel; dto the class it is read into.
 */
internal enum class MeetingMessagesIncoming(val type: String, val dto: Class<out MeetingBaseMessageDto>) {
    BROADCAST_UPDATE("broadcast_update", BroadcastUpdateDto::class.java),
    CHAT("chat", ChatIncomingDto::class.java),
    CUSTOM_MESSAGE("custom_message", CustomMessageDto::class.java),
    OPTIONS_UPDATE("options_update", OptionsUpdateDto::class.java),
    PRESENTATION_UPDATE("presentation_update", PresentationUpdateDto::class.java),
    SNAPSHOT_UPDATE("snapshot_update", SnapshotUpdateDto::class.java),
    STFU("stfu", StfuDto::class.java)
}

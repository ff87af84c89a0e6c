/*
 * Holds an incoming chat message read from JSON, where cid carries the sender id and created_at
 * the timestamp, and maps it to the local ChatIncoming model.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.local.sepp.ChatIncoming
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ChatIncomingDto(
    @Json(name = "type") override val type: String,
    @Json(name = "content") val content: String,
    @Json(name = "cid") val userId: String,
    @Json(name = "created_at") val createdAt: Date
) : MeetingBaseMessageDto {
    /**
     * No sender name is read from the message, so ChatIncoming gets an empty name.
     */
    override fun toLocal(): ChatIncoming = ChatIncoming(
        from = userId,
        message = content,
        name = "",
        createdAt = createdAt
    )
}

/*
 * Holds a custom meeting message read from JSON with the same keys as a chat message. It maps to
 * the local CustomMessage by passing content, created_at and the cid value across unchanged.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.local.meeting.CustomMessage
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class CustomMessageDto(
    @Json(name = "type") override val type: String,
    @Json(name = "content") val content: String,
    @Json(name = "cid") val userId: String,
    @Json(name = "created_at") val createdAt: Date
) : MeetingBaseMessageDto {
    override fun toLocal(): CustomMessage = CustomMessage(
        content = content,
        createdAt = createdAt,
        userId = userId
    )
}

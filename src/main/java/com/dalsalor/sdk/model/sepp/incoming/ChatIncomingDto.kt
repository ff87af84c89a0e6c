/*
 * Sepp chat message: an envelope with type, msg_id, from and to around a data object. toLocal
 * keeps only the data's cid, content and ts.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.sepp.ChatIncoming
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ChatIncomingDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

    /**
     * All five data keys are required. ts becomes a Date through the Moshi's Date adapter, so
     * under SdkMoshi it may be an ISO-8601 string or a number of milliseconds.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "cid") val userId: String,
        @Json(name = "content") val content: String,
        @Json(name = "id") val messageId: String,
        @Json(name = "ts") val timestamp: Date
    )

    /**
     * The sender's name is not in the message; the SDK fills it from its member list.
     */
    override fun toLocal(): ChatIncoming = ChatIncoming(
        from = data.userId,
        message = data.content,
        name = "",
        createdAt = data.timestamp
    )
}

/*
 * Holds an outgoing mute_video message as Moshi reads and writes it: envelope fields type, msg_id,
 * from and to, plus a nested data object with the call id, the on flag and cid.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MuteVideoDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {
    /**
     * Maps to UnknownCommand, so a parsed mute_video message has no specific local command.
     */
    override fun toLocal(): LocalBaseCommand = UnknownCommand()

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "on") val on: Boolean,
        @Json(name = "cid") val cid: String
    )
}

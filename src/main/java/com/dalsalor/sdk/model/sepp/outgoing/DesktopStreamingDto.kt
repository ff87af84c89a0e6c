/*
 * Describes the JSON shape of a desktop-streaming command: an envelope with type, message id,
 * sender and recipient around a nested Data payload holding the call id, an on flag and cid.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DesktopStreamingDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "on") val on: Boolean,
        @Json(name = "cid") val cid: String
    )

    /**
     * Turning this command into a local one always gives an UnknownCommand, whatever the payload
     * holds.
     */
    override fun toLocal(): LocalBaseCommand = UnknownCommand()
}

/*
 * Describes the JSON message that carries a call's session description, nested as data.sdp, and
 * turns it into the local SdpUpdate command. The Json annotations map the snake_case keys to these
 * properties.
 */
package com.dalsalor.sdk.model.sepp.shared

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.sepp.SdpUpdate
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdpUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "sdp") val sdp: Sdp
    ) {
        @JsonClass(generateAdapter = true)
        data class Sdp(
            @Json(name = "type") val type: String,
            @Json(name = "sdp") val sdp: String
        )
    }

    /**
     * Keeps only the call id and the inner sdp text. The outer type, msgId, from, to and the
     * nested sdp type are dropped.
     */
    override fun toLocal(): LocalBaseCommand =
        SdpUpdate(
            callId = data.callId,
            sdp = data.sdp.sdp
        )
}

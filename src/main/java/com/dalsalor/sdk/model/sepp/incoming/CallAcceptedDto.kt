/*
 * Maps an incoming call-accepted message onto these classes. Its JSON carries type, msg_id, from,
 * to and a nested data object holding call_id and an sdp pair.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.sepp.CallAccepted
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a remote user accepted a call.
 */
@JsonClass(generateAdapter = true)
internal data class CallAcceptedDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

    /**
     * Only the call id and the inner SDP text reach CallAccepted; type, msgId, from, to and the
     * SDP type are dropped.
     */
    override fun toLocal(): CallAccepted =
        CallAccepted(data.callId, data.sdp.sdp)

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
}

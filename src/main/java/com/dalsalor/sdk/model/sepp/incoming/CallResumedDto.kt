/*
 * Models an incoming message whose data holds a call id and a session description that carries its
 * own type and text. The message is read from and written to JSON by the matching Moshi adapters.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.sepp.CallResumed
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallResumedDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data,
) : SeppBaseCommandDto {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "sdp") val sdp: Sdp,
    ) {
        @JsonClass(generateAdapter = true)
        data class Sdp(
            @Json(name = "type") val type: String,
            @Json(name = "sdp") val sdp: String,
        )
    }

    /**
     * Keeps only the call id and the raw SDP text, so the envelope fields and the inner sdp type
     * are dropped on conversion to the local CallResumed command.
     */
    override fun toLocal(): LocalBaseCommand = CallResumed(
        callId = data.callId,
        sdp = data.sdp.sdp
    )
}

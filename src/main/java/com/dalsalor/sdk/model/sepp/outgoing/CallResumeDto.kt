/*
 * Holds a call-resume message as Moshi-serialisable data classes: sender, receiver, and a nested
 * call id with typed SDP. toLocal flattens it into a CallResume that keeps only the call id and
 * the SDP text.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.sepp.CallResume
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CallResumeDto(
    @Json(name = "type")
    override val type: String,
    @Json(name = "msg_id")
    val msgId: String,
    @Json(name = "from")
    val from: String,
    @Json(name = "to")
    val to: String,
    @Json(name = "data")
    val data: Data
) : SeppBaseCommandDto {

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id")
        val callId: String,
        @Json(name = "sdp")
        val sdp: Sdp
    ) {
        @JsonClass(generateAdapter = true)
        data class Sdp(
            @Json(name = "type")
            val type: String,
            @Json(name = "sdp")
            val sdp: String
        )
    }

    /**
     * Drops type, msgId, from, to and the SDP type, so these are lost when converting to
     * CallResume.
     */
    override fun toLocal(): LocalBaseCommand = CallResume(
        callId = data.callId,
        sdp = data.sdp.sdp
    )

}

/*
 * Describes the JSON shape of a call-terminate command. The type, msg_id, from and to keys sit
 * beside a nested data object holding call_id and term_code, and toLocal converts it to the local
 * CallTerminate.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.local.sepp.CallTerminate
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallTerminateDto(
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
        @Json(name = "term_code")
        val termCode: Int
    )

    /**
     * Only the nested call id and term code carry over, so the type, msgId, from and to values are
     * dropped.
     */
    override fun toLocal(): CallTerminate = CallTerminate(
        callId = data.callId,
        termCode = data.termCode
    )
}

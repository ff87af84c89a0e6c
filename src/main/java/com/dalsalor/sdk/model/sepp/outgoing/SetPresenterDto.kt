/*
 * Models the outgoing set-presenter message as a Moshi data class whose JSON keys are fixed by the
 * @Json names, with a nested Data payload carrying the call id, on flag and cid.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPresenterDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

    /**
     * Ignores every field and returns a new UnknownCommand, so this DTO gives no specific local
     * command.
     */
    override fun toLocal(): LocalBaseCommand {
        return UnknownCommand()
    }

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "on") val on: Boolean,
        @Json(name = "cid") val cid: String
    )
}

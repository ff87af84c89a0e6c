/*
 * Moshi model of an incoming meeting command envelope. It holds type and command strings, a
 * channel identifier, and an optional message payload that can convert itself into a local
 * command.
 */
package com.dalsalor.sdk.model.meeting.base

import com.dalsalor.sdk.moshi.adapter.AsString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class MeetingBaseCommandDto(
    @Json(name = "type") val type: String?,
    @Json(name = "command") val command: String?,
    @Json(name = "identifier") @AsString var identifier: Identifier?,
    @Json(name = "message") val message: MeetingBaseMessageDto?
) {
    @JsonClass(generateAdapter = true)
    data class Identifier(@Json(name = "channel") val channel: String?)
}

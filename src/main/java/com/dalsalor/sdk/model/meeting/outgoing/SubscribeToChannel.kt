package com.dalsalor.sdk.model.meeting.outgoing

import com.dalsalor.sdk.moshi.adapter.AsString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The meeting channel's subscribe command; identifier goes over the wire as a JSON string.
 */
@JsonClass(generateAdapter = true)
data class SubscribeToChannel(
    @Json(name = "command") val command: String,
    @Json(name = "identifier") @AsString val identifier: Identifier
) {
    @JsonClass(generateAdapter = true)
    data class Identifier(@Json(name = "channel") val channel: String)
}

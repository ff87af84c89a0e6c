/*
 * Describes the outgoing mute-all command. Every field has a default, so MuteAllDto() already
 * gives a message command on the RoomChannel identifier with a default Data.
 */
package com.dalsalor.sdk.model.meeting.outgoing

import com.dalsalor.sdk.moshi.adapter.AsString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MuteAllDto(
    @Json(name = "command")
    val command: String = "message",
    @Json(name = "identifier")
    @AsString
    var identifier: SubscribeToChannel.Identifier = SubscribeToChannel.Identifier("RoomChannel"),
    @Json(name = "data")
    @AsString
    var data: Data = Data()
) {

    /**
     * Both message and action default to the same STFU constant.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "message")
        val message: String = STFU,
        @Json(name = "action")
        val action: String = STFU,
    )

    companion object {
        private const val STFU = "stfu"
    }
}

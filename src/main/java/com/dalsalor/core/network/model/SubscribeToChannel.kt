/*
 * Describes a Moshi-serialized command that subscribes to or unsubscribes from a channel, with a
 * nested identifier naming the channel and its token. The identifier field carries the AsString
 * qualifier. forRoom is the shown factory and fills in the room channel.
 */
package com.dalsalor.core.network.model

import com.dalsalor.core.network.adapter.AsString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SubscribeToChannel(
    @Json(name = "command") val command: String,
    @AsString
    @Json(name = "identifier")
    var identifier: Identifier
) {

    @JsonClass(generateAdapter = true)
    data class Identifier(
        @Json(name = "channel") val channel: String,
        @Json(name = "token") val token: String
    )

    companion object {
        /**
         * true gives "subscribe" and false gives "unsubscribe".
         */
        private fun actionFor(subscribe: Boolean): String = if (subscribe) "subscribe" else "unsubscribe"

        /**
         * For example, forRoom(false, "abc") yields command "unsubscribe" with identifier channel
         * "RoomChannel" and token "abc".
         */
        fun forRoom(subscribe: Boolean, roomToken: String) = SubscribeToChannel(
            command = actionFor(subscribe),
            identifier = Identifier(
                channel = "RoomChannel",
                token = roomToken
            )
        )
    }
}

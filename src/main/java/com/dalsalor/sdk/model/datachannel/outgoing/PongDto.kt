/*
 * Wire form of the pong data-channel command, carrying only its type string; converting it back
 * with toLocal always yields an UnknownCommand.
 */
package com.dalsalor.sdk.model.datachannel.outgoing

import com.dalsalor.sdk.model.datachannel.base.DataChannelCommandDto
import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PongDto(
    @Json(name = "type") override val type: String
) : DataChannelCommandDto {
    override fun toLocal(): UnknownCommand = UnknownCommand()
}

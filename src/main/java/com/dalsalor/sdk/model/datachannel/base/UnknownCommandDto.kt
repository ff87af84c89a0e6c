package com.dalsalor.sdk.model.datachannel.base

import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.squareup.moshi.JsonClass

/**
 * Represents an unknown command received by data channel.
 *
 * @property type Message string value.
 */
@JsonClass(generateAdapter = true)
class UnknownCommandDto(override val type: String = "Unknown command") : DataChannelCommandDto {

    /**
     * The type is dropped, so every unrecognized command maps to the same empty UnknownCommand.
     */
    override fun toLocal(): UnknownCommand = UnknownCommand()
}

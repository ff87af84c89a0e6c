package com.dalsalor.sdk.model.datachannel.base

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

/**
 * Represents a data transfer object for a data channel commands.
 */
interface DataChannelCommandDto {
    /**
     * Wire value of the message's "type" field.
     */
    val type: String

    /**
     * Converts DTO into models used in app.
     */
    fun toLocal(): LocalBaseCommand
}

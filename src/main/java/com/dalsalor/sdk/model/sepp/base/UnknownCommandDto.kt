package com.dalsalor.sdk.model.sepp.base

import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.squareup.moshi.JsonClass

/**
 * Implementation of [SeppBaseCommandDto] for unknown commands only.
 */
@JsonClass(generateAdapter = true)
internal class UnknownCommandDto(override val type: String = "Unknown command") : SeppBaseCommandDto {
    /**
     * Mapping the DTO to its local representation.
     */
    override fun toLocal(): UnknownCommand = UnknownCommand()
}

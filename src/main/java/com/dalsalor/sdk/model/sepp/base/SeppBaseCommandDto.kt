package com.dalsalor.sdk.model.sepp.base

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

/**
 * Every SEPP command in dalsalor follows this structure.
 * The [type] will indicate its purpose.
 */
interface SeppBaseCommandDto {
    val type: String
    /**
     * Each command maps to a LocalBaseCommand for use outside the DTO layer.
     */
    fun toLocal(): LocalBaseCommand
}

package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

/**
 * sources holds signaling ids; visibleSources and presenterSource are indexes into it, and a
 * presenterSource below 0 means nobody presents.
 */
data class SourceUpdate(
    val sources: List<String>,
    val visibleSources: List<Int>,
    val presenterSource: Int,
    val sfu: Boolean
) : LocalBaseCommand

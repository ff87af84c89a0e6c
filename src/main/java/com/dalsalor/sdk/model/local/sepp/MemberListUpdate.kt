package com.dalsalor.sdk.model.local.sepp

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

/**
 * added and deleted hold signaling ids; playIds are the media playbacks that take part.
 */
data class MemberListUpdate(
    val callId: String,
    val added: List<String>,
    val deleted: List<String>,
    val count: Int,
    val playIds: List<String>
) : LocalBaseCommand

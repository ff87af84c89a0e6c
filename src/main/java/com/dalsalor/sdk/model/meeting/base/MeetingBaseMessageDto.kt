/*
 * Decoded message payload that reports its type and converts itself into a local command.
 */
package com.dalsalor.sdk.model.meeting.base

import com.dalsalor.sdk.model.local.base.LocalBaseCommand

interface MeetingBaseMessageDto {
    val type: String

    fun toLocal(): LocalBaseCommand
}

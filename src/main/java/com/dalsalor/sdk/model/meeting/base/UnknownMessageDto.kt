/*
 * Fallback message payload whose type defaults to "Unknown command" and which always converts to
 * an UnknownCommand.
 */
package com.dalsalor.sdk.model.meeting.base

import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class UnknownMessageDto(override val type: String = "Unknown command") : MeetingBaseMessageDto {
    override fun toLocal(): UnknownCommand = UnknownCommand()
}

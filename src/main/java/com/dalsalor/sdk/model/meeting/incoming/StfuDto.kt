/*
 * Meeting channel message carrying a type and a UserDto; it is turned into a local AudioMutedBy.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.UserDto
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.AudioMutedBy
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sent to everybody in the meeting when user muted all microphones (see MuteAllDto).
 */
@JsonClass(generateAdapter = true)
internal data class StfuDto(
    @Json(name = "type") override val type: String,
    @Json(name = "user") val user: UserDto
) : MeetingBaseMessageDto {

    /**
     * Copies id, name, avatar, guest and joinedAt from the UserDto into a UserInfo, field by
     * field.
     */
    override fun toLocal() = AudioMutedBy(UserInfo(user.id, user.name, user.avatar, user.guest, user.joinedAt))
}

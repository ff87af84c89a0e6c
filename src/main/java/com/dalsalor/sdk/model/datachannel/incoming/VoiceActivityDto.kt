package com.dalsalor.sdk.model.datachannel.incoming

import com.dalsalor.sdk.model.datachannel.base.DataChannelCommandDto
import com.dalsalor.sdk.model.local.datachannel.VoiceActivity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a command sent with data channel voice activity: "voice_activity".
 *
 * @property type Command - voice activity
 * @property userId Participants user id.
 * @property on Represents state of voice activity - whether it has started or stopped.
 */
@JsonClass(generateAdapter = true)
data class VoiceActivityDto(
    @Json(name = "type") override val type: String,
    @Json(name = "cid") val userId: String,
    @Json(name = "on") val on: Boolean
) : DataChannelCommandDto {

    /**
     * The type is dropped, and userId and on are copied. On the wire, userId is carried under the
     * key "cid".
     */
    override fun toLocal(): VoiceActivity = VoiceActivity(
        userId = userId,
        on = on
    )
}

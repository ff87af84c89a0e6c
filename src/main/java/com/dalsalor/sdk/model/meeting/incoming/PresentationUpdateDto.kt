/*
 * Moshi-decoded meeting message whose "presentation" value may be null, turned by toLocal into a
 * PresentationUpdate.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.PresentationDto
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.PresentationUpdate
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PresentationUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "presentation") val presentation: PresentationDto?,
) : MeetingBaseMessageDto {

    /**
     * A null presentation and a presentation without a user both give user = null; otherwise id,
     * name, avatar, guest flag and join time are copied one by one.
     */
    override fun toLocal() = PresentationUpdate(
        user = presentation?.user?.let { UserInfo(it.id, it.name, it.avatar, it.guest, it.joinedAt) }
    )

}

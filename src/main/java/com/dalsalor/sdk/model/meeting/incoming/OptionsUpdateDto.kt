/*
 * Moshi-decoded meeting message with an "options" object, turned by toLocal into the local
 * OptionsUpdate command.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.MeetingOptionsDto
import com.dalsalor.sdk.model.local.meeting.OptionsUpdate
import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OptionsUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "options") val options: MeetingOptionsDto
) : MeetingBaseMessageDto {

    /**
     * Field conversion is left to MeetingOptionsDto.toLocal; the type string is not carried over.
     */
    override fun toLocal() = OptionsUpdate(options.toLocal())

}

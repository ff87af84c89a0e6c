/*
 * Wire form of the meeting options, with one required flag, widescreen; toLocal copies it into
 * MeetingOptions.
 */
package com.dalsalor.sdk.model.api

import com.dalsalor.sdk.model.local.api.MeetingOptions
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeetingOptionsDto(
    @Json(name = "widescreen") val widescreen: Boolean
) {
    fun toLocal() = MeetingOptions(widescreen = widescreen)
}

package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only url is required; replacementId names the user whose video the playback replaces.
 */
@JsonClass(generateAdapter = true)
data class PlaybackDto(
    @Json(name = "url") val url: String,
    @Json(name = "name") val name: String?,
    @Json(name = "play_id") val playId: String?,
    @Json(name = "replacement_id") val replacementId: String?,
    @Json(name = "audio") val audio: Boolean?,
    @Json(name = "loop_count") val loopCount: Int?
)

/*
 * Moshi model of a meeting room, with a required id and a display name.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String
)

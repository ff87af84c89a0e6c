/*
 * Moshi model of one broadcast entry: id, platform name and the broadcasting user, all required.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BroadcastDto(
    @Json(name = "id") val id: String,
    @Json(name = "platform") val platform: String,
    @Json(name = "user") val user: UserDto
)

/*
 * Moshi model of a user, with a required id, name, guest flag and join time, and an optional
 * avatar.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class UserDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "avatar") val avatar: String?,
    @Json(name = "guest") val guest: Boolean,
    @Json(name = "joined_at") val joinedAt: Date
)

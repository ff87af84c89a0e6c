/*
 * Moshi model of the current presentation, made of a nullable room and a nullable presenting user.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Both parts are null while nobody presents.
 */
@JsonClass(generateAdapter = true)
data class PresentationDto(
    @Json(name = "room") val room: Room?,
    @Json(name = "user") val user: User?
) {
    /**
     * When the room is present, every one of its fields is required, and startedAt stays a raw
     * string.
     */
    @JsonClass(generateAdapter = true)
    data class Room(
        @Json(name = "guest_token") val guestToken: String,
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "ready") val ready: Boolean,
        @Json(name = "shutdown") val shutdown: Boolean,
        @Json(name = "started_at") val startedAt: String
    )

    /**
     * The presenter's fields match UserDto field for field: only avatar may be null, and joinedAt
     * decodes as Date.
     */
    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "avatar") val avatar: String?,
        @Json(name = "guest") val guest: Boolean,
        @Json(name = "joined_at") val joinedAt: Date
    )
}

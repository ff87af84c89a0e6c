/*
 * Moshi model of a permalink lookup: the permalink itself, its room, its team and the meeting
 * options, each a required nested object. Inside them only expiresAt and startedAt may be null.
 * createdAt stays a raw string, while the two optional times decode as Date.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PermalinkDto(
    @Json(name = "permalink") val permalink: Permalink,
    @Json(name = "room") val room: Room,
    @Json(name = "team") val team: Team,
    @Json(name = "options") val options: MeetingOptionsDto
) {
    @JsonClass(generateAdapter = true)
    data class Permalink(
        @Json(name = "id") val id: String,
        @Json(name = "created_at") val createdAt: String,
        @Json(name = "guest_token") val guestToken: String,
        @Json(name = "expires_at") val expiresAt: Date?
    )

    @JsonClass(generateAdapter = true)
    data class Room(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "started_at") val startedAt: Date?
    )

    @JsonClass(generateAdapter = true)
    data class Team(
        @Json(name = "name") val name: String
    )
}

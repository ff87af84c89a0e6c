/*
 * Holds a recording as Moshi reads it from JSON, with nested links and user objects, and turns it
 * into the local Recording model through toLocal.
 */
package com.dalsalor.sdk.model.api

import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.Recording
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class RecordingDto(
    @Json(name = "id") val id: String,
    @Json(name = "created_at") val createdAt: Long,
    @Json(name = "duration") val duration: Int?,
    @Json(name = "links") val links: Links,
    @Json(name = "user") val user: User
) {
    @JsonClass(generateAdapter = true)
    data class Links(
        @Json(name = "self") val self: String,
        @Json(name = "download") val download: String?,
    )
    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "avatar") val avatar: String?,
        @Json(name = "guest") val guest: Boolean,
        @Json(name = "joined_at") val joinedAt: Date,
    )

    /**
     * Date(createdAt) reads the Long as milliseconds since the epoch, and a missing download link
     * stays null.
     */
    fun toLocal() = Recording(id, duration, links.download, Date(createdAt),
        UserInfo(user.id, user.name, user.avatar, user.guest, user.joinedAt))
}

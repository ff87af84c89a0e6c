/*
 * Moshi model of a meeting snapshot: id, name, creating user, creation time and a links object,
 * all required.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class SnapshotDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "creator") val creator: UserDto,
    @Json(name = "created_at") val createdAt: Date,
    @Json(name = "links") val links: Links
) {
    /**
     * Holds the snapshot's required download link.
     */
    @JsonClass(generateAdapter = true)
    data class Links(
        @Json(name = "download") val download: String
    )
}

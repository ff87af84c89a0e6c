package com.dalsalor.sdk.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The meeting as the REST API returns it for an access key. recording is null while nothing is
 * recorded.
 */
@JsonClass(generateAdapter = true)
data class MeetingDto(
    @Json(name = "access_key") val accessKey: String,
    @Json(name = "ready") val ready: Boolean,
    @Json(name = "locked") val locked: Boolean,
    @Json(name = "room") val room: RoomDto,
    @Json(name = "user") val user: UserDto,
    @Json(name = "links") val links: Links,
    @Json(name = "recording") val recording: RecordingDto?,
    @Json(name = "broadcasts") val broadcasts: List<BroadcastDto>,
    @Json(name = "snapshots") val snapshots: List<SnapshotDto>,
    @Json(name = "signaling") val signaling: SignalingDto,
    @Json(name = "options") val options: OptionsDto
) {
    @JsonClass(generateAdapter = true)
    data class Links(
        @Json(name = "guest_join") val guestJoin: String,
        @Json(name = "websocket") val websocket: String
    )
}

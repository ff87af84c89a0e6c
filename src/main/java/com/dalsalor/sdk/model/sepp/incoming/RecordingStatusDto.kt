/*
 * Describes the JSON shape of an incoming recording status command and turns it into a local
 * RecordingStatusUpdate through toLocal.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.sepp.RecordingStatusUpdate
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class to represent an incoming SEPP recording status command.
 */
@JsonClass(generateAdapter = true)
internal data class RecordingStatusDto(
    @Json(name = "type")
    override val type: String,
    @Json(name = "msg_id")
    val msgId: String,
    @Json(name = "from")
    val from: String,
    @Json(name = "to")
    val to: String,
    @Json(name = "data")
    val data: Data
) : SeppBaseCommandDto {

    /**
     * The object under the data key; its three fields are non-null, so each one must be present.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id")
        val callId: String,
        @Json(name = "active")
        val active: Boolean,
        @Json(name = "enabled")
        val enabled: Boolean
    )

    /**
     * Only active, which becomes recording, and enabled reach the local model; callId and the
     * envelope fields are dropped.
     */
    override fun toLocal(): RecordingStatusUpdate = RecordingStatusUpdate(
        recording = data.active,
        enabled = data.enabled
    )

}

/*
 * Describes an outgoing call-start command for Moshi, where the envelope fields type, msg_id, from
 * and to wrap a nested data object carrying the session description, display name and video-mute
 * flag.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.dalsalor.sdk.model.local.sepp.CallStart
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CallStartDto(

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
     * Keeps only the display name and the inner SDP text, so the SDP type, the mute_video flag and
     * the envelope fields are dropped in the conversion.
     */
    override fun toLocal() = CallStart(
        displayName = data.displayName,
        sdp = data.sdp.sdp
    )

    @JsonClass(generateAdapter = true)
    data class Data(

        @Json(name = "sdp")
        val sdp: Sdp,

        @Json(name = "display_name")
        val displayName: String,

        @Json(name = "mute_video")
        val muteVideo: Boolean

    ) {

        @JsonClass(generateAdapter = true)
        data class Sdp(

            @Json(name = "type")
            val type: String,

            @Json(name = "sdp")
            val sdp: String
        )
    }
}

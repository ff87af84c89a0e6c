package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.sepp.SourceUpdate
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SourceUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

    /**
     * src lists the signaling ids; vsrc and psrc point into it (psrc is -1 without a presenter).
     * dim holds the place of each visible source in the mixed picture.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "src") val src: List<String>,
        @Json(name = "vsrc") val vsrc: List<Int>,
        @Json(name = "psrc") val psrc: Int,
        @Json(name = "sfu_mode") val sfuMode: Boolean,
        @Json(name = "dim") val dim: List<Dim>
    ) {
        @JsonClass(generateAdapter = true)
        data class Dim(
            @Json(name = "h") val height: Int,
            @Json(name = "w") val width: Int,
            @Json(name = "x") val x: Int,
            @Json(name = "y") val y: Int
        )
    }

    override fun toLocal(): SourceUpdate = SourceUpdate(
        sources = data.src,
        visibleSources = data.vsrc,
        presenterSource = data.psrc,
        sfu = data.sfuMode
    )
}

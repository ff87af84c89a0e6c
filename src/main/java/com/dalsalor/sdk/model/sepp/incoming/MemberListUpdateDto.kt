/*
 * Sepp member list update: an envelope around data that lists added members with their platform,
 * deleted ids, a count, and media entries pairing a mid with a playid.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.local.sepp.MemberListUpdate
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberListUpdateDto(
    @Json(name = "type") override val type: String,
    @Json(name = "msg_id") val msgId: String,
    @Json(name = "from") val from: String,
    @Json(name = "to") val to: String,
    @Json(name = "data") val data: Data
) : SeppBaseCommandDto {

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "call_id") val callId: String,
        @Json(name = "add") val added: List<Add>,
        @Json(name = "count") val count: Int,
        @Json(name = "del") val deleted: List<String>,
        @Json(name = "media") val media: List<Media>
    ) {
        @JsonClass(generateAdapter = true)
        data class Add(
            @Json(name = "cid") val userId: String,
            @Json(name = "p") val platform: String
        )

        @JsonClass(generateAdapter = true)
        data class Media(
            @Json(name = "mid") val mediaId: String,
            @Json(name = "playid") val playId: String
        )
    }

    /**
     * Flattens the lists: added keeps only each entry's cid, and playIds keeps only each media
     * playid. For example, add [{"cid":"a","p":"web"}] gives added ["a"]. Platform, mid and the
     * envelope fields are dropped, and count is passed on as sent.
     */
    override fun toLocal(): MemberListUpdate = MemberListUpdate(
        callId = data.callId,
        added = data.added.map { it.userId },
        deleted = data.deleted,
        count = data.count,
        playIds = data.media.map { it.playId }
    )
}

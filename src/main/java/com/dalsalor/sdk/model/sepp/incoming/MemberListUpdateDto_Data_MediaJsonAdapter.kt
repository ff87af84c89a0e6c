/*
 * Converts between a JSON object {"mid": ..., "playid": ...} and MemberListUpdateDto.Data.Media.
 * Each name selects the local it fills, both values are read as strings, unrecognised names are
 * skipped with their values, and construction waits until the closing brace so that absent keys
 * can be reported. Writing emits mid and then playid.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberListUpdateDto_Data_MediaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemberListUpdateDto.Data.Media>() {
    /**
     * selectName maps mid to 0 (mediaId) and playid to 1 (playId); the when branches depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mid", "playid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "mediaId")

    override fun toString(): String =
            buildString(52) {
                append("GeneratedJsonAdapter(").append("MemberListUpdateDto.Data.Media")
                    .append(')') }

    override fun fromJson(reader: JsonReader): MemberListUpdateDto.Data.Media {
        var mediaId: String? = null
        var playId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A number or other non-string value is handled by the string adapter, and a JSON
                // null throws unexpectedNull.
                0 -> mediaId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mediaId", "mid", reader)
                1 -> playId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("playId", "playid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are required. For example, {"mid":"m1","playid":null} fails earlier at the
        // null check, while {"mid":"m1"} fails here for playId.
        return MemberListUpdateDto.Data.Media(
                mediaId = mediaId ?: throw Util.missingProperty("mediaId", "mid", reader),
                playId = playId ?: throw Util.missingProperty("playId", "playid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberListUpdateDto.Data.Media?) {
        // A null value throws, so nullable Media values need the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mid")
        stringAdapter.toJson(writer, value_.mediaId)
        writer.name("playid")
        stringAdapter.toJson(writer, value_.playId)
        writer.endObject()
    }
}

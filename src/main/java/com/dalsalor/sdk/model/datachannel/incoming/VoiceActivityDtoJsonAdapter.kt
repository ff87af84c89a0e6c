/*
 * Reads and writes VoiceActivityDto as a JSON object with "type", "cid" and "on", where "cid"
 * holds userId. fromJson fills one nullable local per field while walking the object in any order
 * and skips other names. It then requires all three fields, and toJson writes them back in the
 * same order.
 */
package com.dalsalor.sdk.model.datachannel.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoiceActivityDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoiceActivityDto>() {

    /**
     * Option indexes 0, 1 and 2 select the branches in fromJson, so this order must match them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "cid", "on")

    /**
     * One string adapter serves both type and cid.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "type"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "on"
    )

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("VoiceActivityDto").append(')')
    }

    override fun fromJson(reader: JsonReader): VoiceActivityDto {
        reader.beginObject()
        var type: String? = null
        var userId: String? = null
        var on: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "cid", reader)
                // A JSON null for any of the three fields throws unexpectedNull at once, naming
                // both the property and its JSON key.
                2 -> on = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("on", "on",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"type":"voice_activity","cid":"a1","on":true} gives userId "a1" and on true; dropping
        // "on" throws missingProperty here.
        return VoiceActivityDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            userId = userId ?: throw Util.missingProperty("userId", "cid", reader),
            on = on ?: throw Util.missingProperty("on", "on", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VoiceActivityDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("cid")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("on")
        booleanAdapter.toJson(writer, value_.on)
        writer.endObject()
    }
}

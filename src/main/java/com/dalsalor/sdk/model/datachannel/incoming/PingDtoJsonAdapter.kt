/*
 * Reads and writes PingDto as a JSON object whose only known name is "type". Other names are
 * skipped on read, and type must be present and non-null or fromJson throws.
 */
package com.dalsalor.sdk.model.datachannel.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PingDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PingDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "type"
    )

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("PingDto").append(')')
    }

    override fun fromJson(reader: JsonReader): PingDto {
        reader.beginObject()
        var type: String? = null
        // Keys may come in any order; if "type" repeats, the last value is kept.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing type, as in {}, fails here with missingProperty, unlike the unknown command,
        // which has a default.
        return PingDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
        )
    }

    /**
     * Writes only the type field, so a round trip through fromJson gives back an equal PingDto.
     */
    override fun toJson(writer: JsonWriter, value_: PingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

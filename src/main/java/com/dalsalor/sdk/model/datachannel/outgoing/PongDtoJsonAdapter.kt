/*
 * Reads and writes PongDto as a JSON object with one "type" string field, handing the string value
 * itself to a Moshi String adapter. Reading walks every key, keeps the last "type" value seen and
 * skips any other key along with its value.
 */
package com.dalsalor.sdk.model.datachannel.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PongDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PongDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "type")

    override fun fromJson(reader: JsonReader): PongDto? {
        reader.beginObject()
        var type: String? = null
        while (reader.hasNext()) {
            // selectName gives 0 for "type" and -1 for any unlisted key, so {"type":"pong","x":1}
            // sets type and then skips x.
            when (reader.selectName(options)) {
                0 -> type =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "type" key throws here, after endObject, whereas an explicit null throws
        // earlier, inside the loop.
        return PongDto(
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PongDto?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("PongDto").append(')')
    }
}

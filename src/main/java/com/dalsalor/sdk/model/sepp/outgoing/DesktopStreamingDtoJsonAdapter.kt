/*
 * Converts DesktopStreamingDto to and from a JSON object with the keys type, msg_id, from, to and
 * data. Reading gathers each key into a nullable local, then builds the DTO once the object ends.
 * The nested data object goes through the Data adapter that Moshi supplies. Writing emits all five
 * keys in a fixed order.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DesktopStreamingDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DesktopStreamingDto>() {
    /**
     * selectName returns a key's position in this list (type is 0, data is 4), so the order must
     * match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
            "msg_id",
            "from",
            "to",
            "data")

    /**
     * One String adapter serves all four string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    private val dataAdapter: JsonAdapter<DesktopStreamingDto.Data> =
            moshi.adapter(DesktopStreamingDto.Data::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(DesktopStreamingDto)"

    override fun fromJson(reader: JsonReader): DesktopStreamingDto {
        // Each field starts as null so that, after the loop, a key that never appeared can be told
        // apart from one that was read.
        var type: String? = null
        var msgId: String? = null
        var from: String? = null
        var to: String? = null
        var data: DesktopStreamingDto.Data? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a key fails here with unexpectedNull, while an absent
                // key fails later with missingProperty. If a key appears twice, the later value
                // overwrites the earlier one.
                0 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> msgId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("msgId", "msg_id", reader)
                2 -> from = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("from", "from", reader)
                3 -> to = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("to", "to", reader)
                4 -> data = dataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field is required: for example, an object without msg_id throws missingProperty
        // for msgId.
        return DesktopStreamingDto(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
                from = from ?: throw Util.missingProperty("from", "from", reader),
                to = to ?: throw Util.missingProperty("to", "to", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DesktopStreamingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, and data is written as a nested
        // object.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("msg_id")
        stringAdapter.toJson(writer, value_.msgId)
        writer.name("from")
        stringAdapter.toJson(writer, value_.from)
        writer.name("to")
        stringAdapter.toJson(writer, value_.to)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}

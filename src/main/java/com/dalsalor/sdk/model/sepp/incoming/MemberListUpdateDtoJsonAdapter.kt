/*
 * Converts a MemberListUpdateDto to and from a JSON object with the keys type, msg_id, from, to
 * and data, using Moshi's streaming reader and writer. On read, each known key is stored in a
 * local nullable variable and unknown keys are skipped. The DTO is built only after the object
 * closes, so key order in the input does not matter. The four string fields share one String
 * adapter, and the nested data object uses its own adapter from the same Moshi instance. On write,
 * all five keys are emitted in this fixed order.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberListUpdateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MemberListUpdateDto>() {
    /**
     * selectName returns the position of the matched name in this list, so the order here must
     * match the when branches 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
            "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    private val dataAdapter: JsonAdapter<MemberListUpdateDto.Data> = moshi.adapter(
            MemberListUpdateDto.Data::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(MemberListUpdateDto)"

    override fun fromJson(reader: JsonReader): MemberListUpdateDto {
        var type: String? = null
        var msgId: String? = null
        var from: String? = null
        var to: String? = null
        var data: MemberListUpdateDto.Data? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and -1 means the name is not in
            // options.
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once, instead of being treated like a missing
                // key.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                1 -> msgId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId",
                    "msg_id", reader)
                2 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from",
                    "from", reader)
                3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to",
                    reader)
                4 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are found only here, after the whole object is read, and the first missing
        // field in this order is the one reported.
        return MemberListUpdateDto(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
                from = from ?: throw Util.missingProperty("from", "from", reader),
                to = to ?: throw Util.missingProperty("to", "to", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberListUpdateDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The nested data object is written by dataAdapter.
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

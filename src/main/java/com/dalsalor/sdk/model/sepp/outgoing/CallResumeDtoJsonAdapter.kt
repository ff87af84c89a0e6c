/*
 * Converts CallResumeDto to and from JSON with Moshi. It reads the five top-level keys into locals
 * and hands the nested data object to the Data adapter. Every field is required in both
 * directions: a JSON null or an absent key throws on read, and a null value throws on write. The
 * key names here must stay in step with the @Json names on the DTO.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallResumeDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallResumeDto>() {
    /**
     * The order of these names fixes the indexes selectName returns, from 0 for type to 4 for
     * data, and the when branches below depend on those indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
        "msg_id", "from", "to", "data")

    /**
     * One String adapter, fetched once here, is shared by all four string fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    private val dataAdapter: JsonAdapter<CallResumeDto.Data> =
        moshi.adapter(CallResumeDto.Data::class.java, emptySet(), "data")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("CallResumeDto").append(')')
        }

    override fun fromJson(reader: JsonReader): CallResumeDto {
        var type_: String? = null
        var msgId: String? = null
        var from: String? = null
        var to: String? = null
        var data_: CallResumeDto.Data? = null
        reader.beginObject()
        // A key that appears twice keeps its last value, and an explicit JSON null throws at once
        // through unexpectedNull instead of being stored.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)

                1 -> msgId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId",
                    "msg_id", reader)

                2 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from",
                    "from", reader)

                3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to",
                    reader)

                4 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Presence is checked only after the whole object is read, so a missing key such as msg_id
        // fails here through missingProperty, which names both the Kotlin property and the JSON
        // key.
        reader.endObject()
        return CallResumeDto(
            type_ ?: throw Util.missingProperty("type", "type", reader),
            msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
            from ?: throw Util.missingProperty("from", "from", reader),
            to ?: throw Util.missingProperty("to", "to", reader),
            data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CallResumeDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order type, msg_id, from, to, data, whatever order they
        // were read in.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("msg_id")
        stringAdapter.toJson(writer, value.msgId)
        writer.name("from")
        stringAdapter.toJson(writer, value.from)
        writer.name("to")
        stringAdapter.toJson(writer, value.to)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}

/*
 * Converts recording-status messages between JSON objects and RecordingStatusDto with Moshi.
 * fromJson matches each key against the options table by index, reads it into a nullable local,
 * and skips unknown keys. After the object closes, it builds the DTO only if all five values were
 * found. toJson writes the same five keys in a fixed order. The nested data object goes through a
 * Data adapter from the same Moshi instance, so that adapter's checks also apply inside.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.sepp.incoming.RecordingStatusDto.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RecordingStatusDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RecordingStatusDto>() {
    /**
     * selectName returns positions in this list, and the when branches in fromJson depend on them,
     * so reordering these names without the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
            "data")

    /**
     * One adapter is shared by type, msg_id, from and to.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "data")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RecordingStatusDto").append(')')
    }

    override fun fromJson(reader: JsonReader): RecordingStatusDto {
        var type: String? = null
        var msgId: String? = null
        var from: String? = null
        var to: String? = null
        var data: Data? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options gives -1, so an extra key is skipped together with its whole
            // value, nested or not.
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once, while a key that is absent leaves the
                // local null until the missing-property checks after endObject.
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
        // A repeated key keeps its last value, and any key that never appeared throws here, naming
        // both the Kotlin property and the JSON key.
        return RecordingStatusDto(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
                from = from ?: throw Util.missingProperty("from", "from", reader),
                to = to ?: throw Util.missingProperty("to", "to", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecordingStatusDto?) {
        if (value_ == null) {
            // Null is refused rather than written as a JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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

/*
 * Parses and writes CallAcceptedDto as a JSON object with five required properties. The four
 * strings share one String adapter. The data property goes to the adapter Moshi supplies for
 * CallAcceptedDto.Data, which handles the nested call_id and sdp. fromJson collects values into
 * nullable locals while reading names in any order, and it checks for missing values only after
 * the object closes. toJson emits the fields in declaration order.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallAcceptedDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CallAcceptedDto>() {
    /**
     * The index order here fixes the numbers matched in fromJson's when, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
        "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    private val dataAdapter: JsonAdapter<CallAcceptedDto.Data> =
        moshi.adapter(CallAcceptedDto.Data::class.java, emptySet(), "data")

    public override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("CallAcceptedDto").append(')') }

    public override fun fromJson(reader: JsonReader): CallAcceptedDto {
        var type1: String? = null
        var msgId1: String? = null
        var from1: String? = null
        var to1: String? = null
        var data_1: CallAcceptedDto.Data? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a known name or -1; a repeated name simply
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> type1 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> msgId1 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId", "msg_id", reader)
                2 -> from1 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from", reader)
                3 -> to1 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
                // Error messages name this property data_, while the JSON name stays data.
                4 -> data_1 = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping lets an object with extra names still parse, as long as all five
                    // known names are present with non-null values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing properties are checked in argument order, so for an object lacking both msg_id
        // and to, the error names msgId.
        return CallAcceptedDto(
            type = type1 ?: throw Util.missingProperty("type", "type", reader),
            msgId =
                msgId1 ?: throw Util.missingProperty("msgId", "msg_id", reader),
            from = from1 ?: throw Util.missingProperty("from", "from", reader),
            to = to1 ?: throw Util.missingProperty("to", "to", reader),
            data = data_1 ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CallAcceptedDto?) {
        // A null value is rejected rather than written as JSON null; wrapping the adapter with
        // nullSafe() handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("msg_id")
        this.stringAdapter.toJson(writer, value_.msgId)
        writer.name("from")
        this.stringAdapter.toJson(writer, value_.from)
        writer.name("to")
        this.stringAdapter.toJson(writer, value_.to)
        writer.name("data")
        this.dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}

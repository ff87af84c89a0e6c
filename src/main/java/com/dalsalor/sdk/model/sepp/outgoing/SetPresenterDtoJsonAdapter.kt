/*
 * Reads and writes SetPresenterDto as a JSON object through Moshi. One shared String adapter
 * handles the four string fields, and the Data adapter from the same Moshi instance handles the
 * payload. fromJson accepts keys in any order, keeps each one in a nullable local, and builds the
 * DTO only after the object closes. toJson always writes the five keys in one fixed order.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPresenterDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetPresenterDto>() {
    /**
     * The order of these names sets the indexes that selectName returns, "type" as 0 through
     * "data" as 4, and these must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
        "msg_id",
        "from",
        "to",
        "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    private val dataAdapter: JsonAdapter<SetPresenterDto.Data> =
        moshi.adapter(SetPresenterDto.Data::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(SetPresenterDto)"

    override fun fromJson(reader: JsonReader): SetPresenterDto {
        var type: String? = null
        var msgId: String? = null
        var from: String? = null
        var to: String? = null
        var data_: SetPresenterDto.Data? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key whose value is JSON null throws at once through unexpectedNull. A missing key
            // is only caught after the loop through missingProperty. If a key repeats, each later
            // value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("type", "type", reader)
                1 -> msgId= stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("msgId", "msg_id", reader)
                2 -> from = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("from", "from", reader)
                3 -> to = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("to", "to", reader)
                4 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field is required. For example, {"type":"t","msg_id":"1","from":"a","to":"b"} gets
        // through the loop and then throws here, naming data_ and its JSON key data.
        return SetPresenterDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
            from = from ?: throw Util.missingProperty("from", "from", reader),
            to = to ?: throw Util.missingProperty("to", "to", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetPresenterDto?) {
        // A null DTO is rejected instead of written as JSON null, and callers that need null
        // output must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // The keys go out in declaration order whatever order they were read in, and data is
        // written as a nested object by the Data adapter.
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

/*
 * Converts SourceUpdateDto to and from a JSON object with the keys type, msg_id, from, to and
 * data, using Moshi. Reading matches each key against a prebuilt options table. The four string
 * fields go through one shared String adapter, and the data field goes through an adapter for
 * SourceUpdateDto.Data. All five must be present before the object is built. Writing emits the
 * same five keys in a fixed order.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.io.IOException

class SourceUpdateDtoJsonAdapter (
    moshi: Moshi
) : JsonAdapter<SourceUpdateDto>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so
     * reordering this list changes which field each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to", "data")
    /**
     * This single adapter is reused for all four string fields, not only type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val dataAdapter: JsonAdapter<SourceUpdateDto.Data> = moshi.adapter(SourceUpdateDto.Data::class.java, emptySet(), "data")

    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter")
            append('(')
            append("SourceUpdateDto")
            append(')')
        }
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): SourceUpdateDto {
        reader.beginObject()
        var type: String? = null
        var msgId: String? = null
        var from: String? = null
        var to: String? = null
        var data: SourceUpdateDto.Data? = null

        // Keys may arrive in any order; if a key appears twice, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null throws at once instead of leaving the field unset, so a null reports
                // unexpectedNull rather than missingProperty.
                0 -> type = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                1 -> msgId = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("msgId", "msg_id", reader)
                2 -> from = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("from", "from", reader)
                3 -> to = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("to", "to", reader)
                4 -> data = this.dataAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown property: skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Checks run in field order, so only the first absent key is reported; an object lacking
        // both msg_id and to fails on msg_id.
        if (type == null) {
            throw missingProperty("type", "type", reader)
        }
        if (msgId == null) {
            throw missingProperty("msgId", "msg_id", reader)
        }
        if (from == null) {
            throw missingProperty("from", "from", reader)
        }
        if (to == null) {
            throw missingProperty("to", "to", reader)
        }
        if (data == null) {
            throw missingProperty("data_", "data", reader)
        }

        return SourceUpdateDto(
            type,
            msgId,
            from,
            to,
            data,
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: SourceUpdateDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, in the same order as the options list, regardless of the order
        // in which the keys were read.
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

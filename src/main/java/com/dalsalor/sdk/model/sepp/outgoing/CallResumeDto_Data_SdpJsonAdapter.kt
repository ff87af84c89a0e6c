/*
 * Converts the SDP pair of a call-resume message, a type string and the SDP text, to and from a
 * JSON object. One shared String adapter handles both fields. Both are required on read, and
 * writing always emits type before sdp.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallResumeDto_Data_SdpJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallResumeDto.Data.Sdp>() {
    /**
     * Indexes 0 and 1 map to type and sdp, so reordering these names would swap which local each
     * value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("CallResumeDto.Data.Sdp").append(')')
        }

    override fun fromJson(reader: JsonReader): CallResumeDto.Data.Sdp {
        var type: String? = null
        var sdp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("type", "type", reader)
                1 -> sdp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The result is built only after endObject, so {"type":"offer"} on its own throws
        // missingProperty for sdp.
        reader.endObject()
        return CallResumeDto.Data.Sdp(
            type ?: throw Util.missingProperty("type", "type", reader),
            sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
        )
    }

    /**
     * Writing null throws NullPointerException instead of emitting JSON null, unless the adapter
     * is wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: CallResumeDto.Data.Sdp?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("sdp")
        stringAdapter.toJson(writer, value.sdp)
        writer.endObject()
    }
}

/*
 * Converts DesktopStreamingDto.Data to and from a JSON object with the keys call_id, on and cid.
 * fromJson collects each key into a nullable local and then builds Data, rejecting null or absent
 * values. toJson writes the three keys in a fixed order, with on as a JSON boolean.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DesktopStreamingDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DesktopStreamingDto.Data>() {
    /**
     * Positions here (call_id 0, on 1, cid 2) must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id",
            "on",
            "cid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "callId")

    /**
     * The primitive boolean adapter reads and writes JSON true and false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "on")

    override fun toString(): String = "GeneratedJsonAdapter(DesktopStreamingDto.Data)"

    override fun fromJson(reader: JsonReader): DesktopStreamingDto.Data {
        var callId: String? = null
        // A nullable Boolean is kept so that a missing on key can be detected, which a plain false
        // default could not show.
        var on: Boolean? = null
        var cid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> callId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("callId", "call_id", reader)
                // A JSON null in on is rejected rather than taken as false.
                1 -> on = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("on", "on", reader)
                2 -> cid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cid", "cid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"call_id":"a","cid":"b"} has no on key, so it throws missingProperty for
        // on.
        return DesktopStreamingDto.Data(
                callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                on = on ?: throw Util.missingProperty("on", "on", reader),
                cid = cid ?: throw Util.missingProperty("cid", "cid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DesktopStreamingDto.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("on")
        booleanAdapter.toJson(writer, value_.on)
        writer.name("cid")
        stringAdapter.toJson(writer, value_.cid)
        writer.endObject()
    }
}

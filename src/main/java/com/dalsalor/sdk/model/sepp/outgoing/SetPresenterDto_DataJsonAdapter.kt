/*
 * Reads and writes the nested payload of SetPresenterDto, an object with call_id, on and cid,
 * through Moshi. fromJson scans the keys in any order into nullable locals, skips unknown keys,
 * and builds Data only when all three are present and non-null. toJson writes the three keys in a
 * fixed order.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPresenterDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<SetPresenterDto.Data>() {
    /**
     * The position of each name is the index selectName returns: call_id is 0, on is 1 and cid is
     * 2, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id",
        "on",
        "cid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "callId")

    /**
     * The on flag is read and written through Moshi's adapter for Boolean, so its JSON value must
     * be true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "on")

    override fun toString(): String = "GeneratedJsonAdapter(SetPresenterDto.Data)"

    override fun fromJson(reader: JsonReader): SetPresenterDto.Data {
        var callId: String? = null
        var on: Boolean? = null
        var cid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any of the three keys fails here and names both the
                // Kotlin property and the JSON key. A repeated key keeps its last value.
                0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
                        "call_id", reader)
                1 -> on = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("on", "on",
                        reader)
                2 -> cid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cid", "cid",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is reported here. For example, {"call_id":"c1","on":true} throws for cid.
        return SetPresenterDto.Data(
            callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
            on = on ?: throw Util.missingProperty("on", "on", reader),
            cid = cid ?: throw Util.missingProperty("cid", "cid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetPresenterDto.Data?) {
        // A null Data is rejected, and nullSafe() is the way to allow null output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // The keys are always written as call_id, on and cid, in that order.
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

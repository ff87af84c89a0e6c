/*
 * Reads and writes the data object of a call-resume message, which holds call_id and a nested sdp
 * object handled by the Sdp adapter. Both keys are required, so a JSON null or a missing key makes
 * fromJson throw. Unknown keys are skipped.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallResumeDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallResumeDto.Data>() {
    /**
     * Index 0 is call_id and index 1 is sdp, as the when branches below expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "sdp")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "callId")

    private val sdpAdapter: JsonAdapter<CallResumeDto.Data.Sdp> =
        moshi.adapter(CallResumeDto.Data.Sdp::class.java, emptySet(), "sdp")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("CallResumeDto.Data").append(')')
        }

    override fun fromJson(reader: JsonReader): CallResumeDto.Data {
        var callId: String? = null
        var sdp: CallResumeDto.Data.Sdp? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If call_id appears more than once, the last value wins.
                0 -> callId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("callId", "call_id", reader)
                1 -> sdp = sdpAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // For example, {"call_id":"c1"} reads without error up to this point, then fails through
        // missingProperty because sdp is absent.
        reader.endObject()
        return CallResumeDto.Data(
            callId ?: throw Util.missingProperty("callId", "call_id", reader),
            sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
        )
    }

    /**
     * A null Data throws instead of being written as JSON null, so callers that need null output
     * must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: CallResumeDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("sdp")
        sdpAdapter.toJson(writer, value.sdp)
        writer.endObject()
    }
}

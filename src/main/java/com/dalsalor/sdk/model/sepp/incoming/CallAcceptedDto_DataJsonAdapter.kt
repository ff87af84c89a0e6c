/*
 * Converts the Data part of CallAcceptedDto to and from a JSON object whose keys call_id and sdp
 * map to the callId and sdp properties. fromJson matches each key against a fixed options table
 * and hands each value to a nested adapter taken from the Moshi instance. It collects both values
 * in nullable locals and builds the object only after the closing brace, once both have been seen.
 * The sdp value goes through whatever adapter Moshi returns for CallAcceptedDto.Data.Sdp, and
 * toJson writes call_id before sdp.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallAcceptedDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallAcceptedDto.Data>() {
  /**
   * Order matters: selectName returns 0 for "call_id" and 1 for "sdp", which must match the branch
   * numbers in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "sdp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  private val sdpAdapter: JsonAdapter<CallAcceptedDto.Data.Sdp> =
      moshi.adapter(CallAcceptedDto.Data.Sdp::class.java, emptySet(), "sdp")

  override fun toString(): String = "GeneratedJsonAdapter(CallAcceptedDto.Data)"

  override fun fromJson(reader: JsonReader): CallAcceptedDto.Data {
    var callId: String? = null
    var sdp: CallAcceptedDto.Data.Sdp? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for either known key throws unexpectedNull at once instead of leaving the
      // local unset, and a repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "call_id", reader)
        1 -> sdp = sdpAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are caught only here, after the whole object is consumed, so {"sdp":{...}}
    // without call_id throws missingProperty naming callId and call_id.
    return CallAcceptedDto.Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallAcceptedDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("sdp")
    sdpAdapter.toJson(writer, value_.sdp)
    writer.endObject()
  }
}

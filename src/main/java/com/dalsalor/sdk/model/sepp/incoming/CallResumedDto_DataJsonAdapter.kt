/*
 * Parses and writes the data part of the message, an object with call_id and sdp. The call id goes
 * through a string adapter. The sdp object is delegated to the adapter resolved for
 * CallResumedDto.Data.Sdp, which reads the inner type and text, so a failure there surfaces from
 * this adapter's fromJson.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class CallResumedDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallResumedDto.Data>() {

  /**
   * Position 0 is call_id and position 1 is sdp, matching the branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("call_id", "sdp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  private val sdpAdapter: JsonAdapter<CallResumedDto.Data.Sdp> =
      moshi.adapter(CallResumedDto.Data.Sdp::class.java, emptySet(), "sdp")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CallResumedDto.Data").append(')') }

  override fun fromJson(reader: JsonReader): CallResumedDto.Data {
    var callId: String? = null
    var sdp: CallResumedDto.Data.Sdp? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for either key throws immediately, while extra keys are skipped
      // together with their values.
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("callId", "call_id", reader)
        1 -> sdp = sdpAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys are required. For example, an object holding only call_id gets through the loop
    // but fails here with a missing-property error for sdp.
    return CallResumedDto.Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallResumedDto.Data?) {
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

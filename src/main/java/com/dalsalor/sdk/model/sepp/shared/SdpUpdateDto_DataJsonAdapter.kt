/*
 * Converts SdpUpdateDto.Data to and from a JSON object with the keys call_id and sdp. The loop
 * gathers both values in any order and skips unknown keys. The nested sdp object is delegated to
 * the Sdp adapter from Moshi. After the object closes, the Data is built, and an absent key throws
 * missingProperty.
 */
package com.dalsalor.sdk.model.sepp.shared

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdpUpdateDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<SdpUpdateDto.Data>() {

  /**
   * Index 0 is call_id and index 1 is sdp, and these are the values the when branches below test
   * for.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "sdp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  private val sdpAdapter: JsonAdapter<SdpUpdateDto.Data.Sdp> =
      moshi.adapter(SdpUpdateDto.Data.Sdp::class.java, emptySet(), "sdp")

  /**
   * The capacity of 39 is 21 prefix characters plus 17 for "SdpUpdateDto.Data" plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SdpUpdateDto.Data").append(')')
  }

  override fun fromJson(reader: JsonReader): SdpUpdateDto.Data {
    var callId: String? = null
    var sdp: SdpUpdateDto.Data.Sdp? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "call_id", reader)
        // A null sdp object is rejected here. An sdp key that is missing entirely is rejected only
        // after endObject.
        1 -> sdp = sdpAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SdpUpdateDto.Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SdpUpdateDto.Data?) {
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

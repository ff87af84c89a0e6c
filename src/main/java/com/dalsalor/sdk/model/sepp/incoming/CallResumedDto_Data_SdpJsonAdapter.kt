/*
 * Converts the session description object with keys type and sdp to and from
 * CallResumedDto.Data.Sdp. Both fields are plain strings and share a single string adapter.
 * fromJson fills two nullable locals while scanning the object and builds the value only after
 * endObject.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class CallResumedDto_Data_SdpJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallResumedDto.Data.Sdp>() {

  /**
   * Index 0 maps to type and index 1 maps to sdp in the selectName branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CallResumedDto.Data.Sdp").append(')') }

  override fun fromJson(reader: JsonReader): CallResumedDto.Data.Sdp {
    var type: String? = null
    var sdp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("type", "type", reader)
        1 -> sdp = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("sdp", "sdp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws. An empty string is accepted, since only absence and JSON null are
    // rejected.
    return CallResumedDto.Data.Sdp(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallResumedDto.Data.Sdp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes type before sdp each time, whatever key order the source JSON used.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("sdp")
    stringAdapter.toJson(writer, value_.sdp)
    writer.endObject()
  }
}

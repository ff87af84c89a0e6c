/*
 * Converts the innermost SdpUpdateDto.Data.Sdp, a JSON object of two strings, type and sdp.
 * fromJson accepts the keys in any order and ignores unknown ones. It throws on a null value and,
 * after the object closes, on a missing key. toJson always writes type first and then sdp.
 */
package com.dalsalor.sdk.model.sepp.shared

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdpUpdateDto_Data_SdpJsonAdapter(moshi: Moshi) : JsonAdapter<SdpUpdateDto.Data.Sdp>() {

  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  /**
   * Both fields are strings, so this one adapter reads and writes both type and sdp.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * The capacity of 43 is 21 prefix characters plus 21 for "SdpUpdateDto.Data.Sdp" plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SdpUpdateDto.Data.Sdp").append(')')
  }

  override fun fromJson(reader: JsonReader): SdpUpdateDto.Data.Sdp {
    var type: String? = null
    var sdp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // Both keys share a JSON name with their property, so the error names match, unlike
        // call_id and callId.
        1 -> sdp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SdpUpdateDto.Data.Sdp(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SdpUpdateDto.Data.Sdp?) {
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

/*
 * Reads and writes CallAcceptedDto.Data.Sdp as a JSON object with two string keys, type and sdp.
 * Both fields are plain strings, so one String adapter serves for both. fromJson gathers the
 * values in nullable locals while scanning keys in any order and skips unknown keys. It constructs
 * the object only after endObject, so either absent key raises a missing-property error. toJson
 * writes type before sdp.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallAcceptedDto_Data_SdpJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallAcceptedDto.Data.Sdp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun toString(): String = "GeneratedJsonAdapter(CallAcceptedDto.Data.Sdp)"

  override fun fromJson(reader: JsonReader): CallAcceptedDto.Data.Sdp {
    var type: String? = null
    var sdp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // At this level "sdp" holds a plain string, unlike the enclosing Data object, where the
        // same key name holds a nested object.
        1 -> sdp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Both checks run after endObject, so the reader position in any missingProperty message is
    // the end of this object, not where the key would have been.
    reader.endObject()
    return CallAcceptedDto.Data.Sdp(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallAcceptedDto.Data.Sdp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("sdp")
    stringAdapter.toJson(writer, value_.sdp)
    writer.endObject()
  }
}

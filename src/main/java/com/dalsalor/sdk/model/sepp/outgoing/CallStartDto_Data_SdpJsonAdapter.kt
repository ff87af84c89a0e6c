/*
 * Converts the SDP part of a call-start message between JSON and CallStartDto.Data.Sdp using
 * Moshi's streaming reader and writer. fromJson reads the object's keys once and fills two
 * nullable locals through one shared String adapter. It builds the value only after the object
 * closes, so it can report a key that never appeared. toJson writes type and then sdp, and both
 * fields are required in each direction.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CallStartDto_Data_SdpJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallStartDto.Data.Sdp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  public override fun toString(): String = "GeneratedJsonAdapter(CallStartDto.Data.Sdp)"

  public override fun fromJson(reader: JsonReader): CallStartDto.Data.Sdp {
    var type: String? = null
    var sdp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "type", 1 for "sdp", or -1 for any other key. A key seen twice
      // keeps the last value read.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> sdp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence can only be checked after endObject, so for {"type":"a"} the loop succeeds and this
    // step throws for sdp.
    return CallStartDto.Data.Sdp(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CallStartDto.Data.Sdp?) {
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

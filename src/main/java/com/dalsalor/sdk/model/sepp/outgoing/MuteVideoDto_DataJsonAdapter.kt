/*
 * Converts MuteVideoDto.Data to and from JSON using the same pattern as the envelope adapter. It
 * makes one pass over the keys call_id, on and cid, using a shared String adapter for the two
 * strings and a Boolean adapter for on. Every key must be present and non-null.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class MuteVideoDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<MuteVideoDto.Data>() {

  /**
   * Indices 0 to 2 here decide which branch of fromJson receives each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "on", "cid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callId")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "on")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MuteVideoDto.Data").append(')') }

  override fun fromJson(reader: JsonReader): MuteVideoDto.Data {
    var result0: String? = null
    var result1: Boolean? = null
    var result2: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            result0 = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("callId", "call_id", reader)
        }
        1 -> {
            // A JSON null for on throws instead of becoming false.
            result1 = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("on", "on", reader)
        }
        2 -> {
            result2 = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("cid", "cid", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key fails here; for example {"call_id":"a","cid":"b"} throws missingProperty for
    // on.
    return MuteVideoDto.Data(
        result0 ?: throw Util.missingProperty("callId", "call_id", reader),
        result1 ?: throw Util.missingProperty("on", "on", reader),
        result2 ?: throw Util.missingProperty("cid", "cid", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MuteVideoDto.Data?) {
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

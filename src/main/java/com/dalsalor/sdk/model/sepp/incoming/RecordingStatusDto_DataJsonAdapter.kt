/*
 * Converts the nested data object of a recording-status message between JSON and
 * RecordingStatusDto.Data. fromJson reads call_id, active and enabled by their index in the
 * options table and skips any other key. It builds Data only when all three were present and
 * non-null. toJson writes the three keys back in the same fixed order.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.dalsalor.sdk.model.sepp.incoming.RecordingStatusDto.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RecordingStatusDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The branches in fromJson depend on this order: 0 is call_id, 1 is active and 2 is enabled.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "active", "enabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  /**
   * Both active and enabled read through this one adapter.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "active")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RecordingStatusDto.Data").append(')')
    }

  override fun fromJson(reader: JsonReader): Data {
    var callId: String? = null
    var active: Boolean? = null
    var enabled: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id",
            reader)
        // For {"call_id":"c1","active":null} this line throws. If the active key is left out
        // entirely, the error comes from the missing-property check below instead.
        1 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active",
            reader)
        2 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
            "enabled", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each value falls back to a missing-property error, so Data is built only when all three keys
    // were seen.
    return Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        active = active ?: throw Util.missingProperty("active", "active", reader),
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // A null Data is refused instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }
}

/*
 * Converts MuteVideoDto to and from JSON with Moshi's streaming reader and writer. fromJson reads
 * the object's keys in one pass and matches each against the options table. It hands string values
 * to a shared String adapter and the data object to the nested Data adapter, both taken from the
 * same Moshi instance. toJson writes the five keys back in a fixed order, and parsing needs all
 * five present and non-null.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class MuteVideoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MuteVideoDto>() {

  /**
   * Each name's position here is the index selectName returns, so the when branches in fromJson
   * must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
      "data")

  /**
   * One String adapter serves all four string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "type")

  private val dataAdapter: JsonAdapter<MuteVideoDto.Data> =
      moshi.adapter<MuteVideoDto.Data>(MuteVideoDto.Data::class.java, emptySet(), "data")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MuteVideoDto").append(')') }

  override fun fromJson(reader: JsonReader): MuteVideoDto {
    // Each slot stays null until its key is read, which is how the end of fromJson detects a
    // missing key.
    var result0: String? = null
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: MuteVideoDto.Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws a JsonDataException naming both the Kotlin property and
            // the JSON key; for example "msg_id": null fails in branch 1.
            result0 = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
            result1 = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("msgId", "msg_id", reader)
        }
        2 -> {
            result2 = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("from", "from", reader)
        }
        3 -> {
            result3 = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("to", "to", reader)
        }
        4 -> {
            result4 = dataAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("data_", "data", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its slot null and fails here, so an object without "to"
    // throws for to even when the other four keys are valid.
    return MuteVideoDto(
        result0 ?: throw Util.missingProperty("type", "type", reader),
        result1 ?: throw Util.missingProperty("msgId", "msg_id", reader),
        result2 ?: throw Util.missingProperty("from", "from", reader),
        result3 ?: throw Util.missingProperty("to", "to", reader),
        result4 ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MuteVideoDto?) {
    // Without the nullSafe wrapper, this adapter throws on a null value instead of writing a JSON
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("msg_id")
    stringAdapter.toJson(writer, value_.msgId)
    writer.name("from")
    stringAdapter.toJson(writer, value_.from)
    writer.name("to")
    stringAdapter.toJson(writer, value_.to)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}

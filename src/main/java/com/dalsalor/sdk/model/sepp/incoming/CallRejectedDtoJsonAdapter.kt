/*
 * Converts CallRejectedDto to and from a JSON object with the keys type, msg_id, from, to and
 * data. The four string fields share one String adapter, while data goes to the adapter Moshi
 * supplies for CallRejectedDto.Data, which reads reject_code. fromJson accepts keys in any order
 * and holds each value in a nullable local. It builds the DTO only after the closing brace, so any
 * of the five keys being absent raises missingProperty. toJson writes the five keys in the order
 * listed.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallRejectedDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallRejectedDto>() {
  /**
   * Positions here fix the indices 0 to 4 used in fromJson, so inserting a key in the middle
   * shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
      "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val dataAdapter: JsonAdapter<CallRejectedDto.Data> =
      moshi.adapter(CallRejectedDto.Data::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(CallRejectedDto)"

  override fun fromJson(reader: JsonReader): CallRejectedDto {
    var type: String? = null
    var msgId: String? = null
    var from: String? = null
    var to: String? = null
    var data_: CallRejectedDto.Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any known key throws unexpectedNull immediately, a repeated key overwrites
      // the earlier value, and unknown keys return -1 and are skipped with their whole value so
      // the reader lands on the next name.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> msgId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId", "msg_id",
            reader)
        2 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from",
            reader)
        3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
        // The local is named data_, and error messages report that name even though the
        // constructor parameter is data.
        4 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CallRejectedDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallRejectedDto?) {
    // The parameter type is nullable in the JsonAdapter signature, so a null reaching here throws,
    // and callers that may hold null must wrap the adapter with nullSafe().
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

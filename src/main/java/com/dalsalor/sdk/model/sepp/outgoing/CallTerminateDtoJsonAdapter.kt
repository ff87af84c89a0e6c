/*
 * Reads and writes CallTerminateDto as a JSON object with Moshi's streaming API. fromJson accepts
 * keys in any order and stores each known value in a nullable local. It skips unknown keys along
 * with their values, and it builds the DTO only after the object is closed so that any absent key
 * can be named. The four strings share one adapter, and the nested data object goes to the adapter
 * Moshi supplies for CallTerminateDto.Data.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CallTerminateDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallTerminateDto>() {
  /**
   * The position of each name here is the index the when in fromJson matches: type 0, msg_id 1,
   * from 2, to 3, data 4. Reordering this list means updating those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
      "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Fetched from the Moshi instance, so the nested object is handled by whatever adapter is
   * registered for CallTerminateDto.Data.
   */
  private val dataAdapter: JsonAdapter<CallTerminateDto.Data> =
      moshi.adapter(CallTerminateDto.Data::class.java, emptySet(), "data")

  public override fun toString(): String = "GeneratedJsonAdapter(CallTerminateDto)"

  public override fun fromJson(reader: JsonReader): CallTerminateDto {
    var type: String? = null
    var msgId: String? = null
    var from: String? = null
    var to: String? = null
    var data: CallTerminateDto.Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for any known key fails immediately. A repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> msgId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId",
            "msg_id", reader)
        2 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from",
            reader)
        3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
        4 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If msg_id never appeared, msgId is still null here and the call throws an error naming both
    // msgId and msg_id.
    return CallTerminateDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CallTerminateDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is always type, msg_id, from, to, data, whatever order the input used.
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

/*
 * Reads and writes SdpUpdateDto as a JSON object with the keys type, msg_id, from, to and data.
 * fromJson stores each field in a nullable local while it walks the object, and builds the DTO
 * only after endObject, so the order of keys in the input does not matter. The nested data object
 * goes to the Data adapter taken from the same Moshi instance. toJson always writes the five keys
 * in one fixed order.
 */
package com.dalsalor.sdk.model.sepp.shared

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdpUpdateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SdpUpdateDto>() {

  /**
   * The position of each name here is the index selectName returns, matching the 0 to 4 branches
   * below. Reordering this list would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
      "data")

  /**
   * This one String adapter serves type, msg_id, from and to.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val dataAdapter: JsonAdapter<SdpUpdateDto.Data> =
      moshi.adapter(SdpUpdateDto.Data::class.java, emptySet(), "data")

  /**
   * The capacity of 34 is the exact length of the result: 21 characters of prefix, 12 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SdpUpdateDto").append(')')
  }

  override fun fromJson(reader: JsonReader): SdpUpdateDto {
    var type: String? = null
    var msgId: String? = null
    var from: String? = null
    var to: String? = null
    var data_: SdpUpdateDto.Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, and the key is skipped together with its
      // value, so extra fields do not fail parsing. If a known key repeats, the later value
      // overwrites the earlier one.
      when (reader.selectName(options)) {
        // A JSON null throws at once. A key that never appears is caught by missingProperty after
        // the loop.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> msgId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgId", "msg_id",
            reader)
        2 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from",
            reader)
        3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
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
    return SdpUpdateDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SdpUpdateDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("msg_id")
    stringAdapter.toJson(writer, value.msgId)
    writer.name("from")
    stringAdapter.toJson(writer, value.from)
    writer.name("to")
    stringAdapter.toJson(writer, value.to)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}

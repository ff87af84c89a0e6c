/*
 * Converts JSON objects to and from ChatIncomingDto with Moshi. Reading walks the object's keys,
 * maps each to an index through a fixed options table and stores the value in one of five nullable
 * locals. Once the object closes, all five locals must be set. Writing emits the same five keys in
 * a fixed order. The nested "data" object is handed to whatever adapter Moshi supplies for
 * ChatIncomingDto.Data.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChatIncomingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChatIncomingDto>() {
  /**
   * selectName returns positions in this list, from 0 for "type" to 4 for "data". Reordering it
   * means renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "msg_id", "from", "to",
      "data")

  /**
   * One String adapter serves all four string fields; "type" only labels it in error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val dataAdapter: JsonAdapter<ChatIncomingDto.Data> =
      moshi.adapter(ChatIncomingDto.Data::class.java, emptySet(), "data")

  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("ChatIncomingDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ChatIncomingDto {
    var type: String? = null
    var msgId: String? = null
    var from: String? = null
    var to: String? = null
    var data_: ChatIncomingDto.Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A known key with an explicit JSON null throws unexpectedNull rather than leaving its slot
      // empty. A repeated key overwrites the earlier value. Index -1 means the name is not in the
      // options table.
      when (reader.selectName(options)) {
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
    // endObject must run before the checks below so the reader is positioned past this object.
    reader.endObject()
    // Any key absent from the input fails here. For example, an object with no "to" throws
    // missingProperty naming both the property "to" and the JSON key "to".
    return ChatIncomingDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChatIncomingDto?) {
    // A null value is rejected here; callers that need null output must wrap the adapter with
    // nullSafe().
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

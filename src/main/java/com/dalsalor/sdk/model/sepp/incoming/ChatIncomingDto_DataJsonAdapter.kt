/*
 * Reads and writes the nested Data object of an incoming chat message. It maps the JSON keys
 * call_id, cid, content, id and ts onto callId, userId, content, messageId and timestamp. The four
 * string fields share one String adapter, and "ts" goes through the Date adapter that the Moshi
 * instance provides, so the timestamp's JSON form depends on that adapter. As in the outer message
 * adapter, values collect in nullable locals and all five are required when the object ends.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class ChatIncomingDto_DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChatIncomingDto.Data>() {
  /**
   * Indexes follow this order, so 1 ("cid") fills userId and 3 ("id") fills messageId. The JSON
   * keys and Kotlin names differ, and both appear in error messages.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "cid", "content", "id",
      "ts")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  /**
   * Dates are neither parsed nor formatted here; that depends entirely on the Date adapter Moshi
   * returns.
   */
  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "timestamp")

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("ChatIncomingDto.Data").append(')')
  }

  override fun fromJson(reader: JsonReader): ChatIncomingDto.Data {
    var callId: String? = null
    var userId: String? = null
    var content: String? = null
    var messageId: String? = null
    var timestamp: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any known key throws immediately, and a duplicate key keeps the last
      // value.
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "call_id", reader)
        1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "cid",
            reader)
        2 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        3 -> messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
            "id", reader)
        4 -> timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "ts",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, nested structures included,
          // so extra fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws missingProperty; for example, input without "ts" fails as timestamp/ts.
    return ChatIncomingDto.Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        userId = userId ?: throw Util.missingProperty("userId", "cid", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        messageId = messageId ?: throw Util.missingProperty("messageId", "id", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "ts", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChatIncomingDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always contains all five keys in options order, so reading this output back sets
    // every local.
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("cid")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.name("id")
    stringAdapter.toJson(writer, value_.messageId)
    writer.name("ts")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}

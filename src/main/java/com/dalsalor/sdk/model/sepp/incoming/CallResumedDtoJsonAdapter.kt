/*
 * Reads and writes the message envelope as a JSON object with the keys type, msg_id, from, to and
 * data. The four strings go through one shared string adapter. The data object is handed to the
 * adapter Moshi resolves for CallResumedDto.Data, so parsing nests down through the Data and Sdp
 * adapters.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class CallResumedDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallResumedDto>() {

  /**
   * The index order here sets the selectName results matched in fromJson, from 0 for type through
   * 4 for data.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("type", "msg_id", "from", "to", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val dataAdapter: JsonAdapter<CallResumedDto.Data> =
      moshi.adapter(CallResumedDto.Data::class.java, emptySet(), "data")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CallResumedDto").append(')') }

  override fun fromJson(reader: JsonReader): CallResumedDto {
    var type: String? = null
    var msgId: String? = null
    var from: String? = null
    var to: String? = null
    var data_: CallResumedDto.Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. A repeated key overwrites the earlier value, and a JSON null
      // for any known key throws at once.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("type", "type", reader)
        1 -> msgId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("msgId", "msg_id", reader)
        2 -> from = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("from", "from", reader)
        3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
        4 -> data_ = dataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its whole value, nested or not, are consumed, which leaves
          // the reader on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null, so building the object throws a
    // missing-property error naming both the Kotlin and JSON names.
    return CallResumedDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        msgId = msgId ?: throw Util.missingProperty("msgId", "msg_id", reader),
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallResumedDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in declaration order whatever order they were read in.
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

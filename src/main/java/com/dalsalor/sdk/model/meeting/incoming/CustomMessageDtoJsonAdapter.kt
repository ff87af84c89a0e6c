/*
 * Reads and writes CustomMessageDto as a JSON object in which type, content, cid and created_at
 * are all required. The JSON key cid is stored in the userId property. created_at goes through
 * whatever Date adapter the Moshi supplies; in SdkMoshi that is DateJsonAdapter. Values are read
 * as they arrive, and the object is built only once the closing brace has been consumed.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class CustomMessageDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CustomMessageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "content", "cid", "created_at")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val dateAdapter: JsonAdapter<Date> =
      moshi.adapter(Date::class.java, emptySet(), "createdAt")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CustomMessageDto").append(')') }

  override fun fromJson(reader: JsonReader): CustomMessageDto {
    var type: String? = null
    var content: String? = null
    var userId: String? = null
    var createdAt: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, which names both the property and
        // the JSON key. A key that never appears is caught later by missingProperty, so both cases
        // end in a JsonDataException.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        2 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "cid", reader)
        3 -> createdAt = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "created_at", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"type":"custom_message","content":"hi","cid":"u1"} with no created_at throws
    // missingProperty for createdAt, while extra keys are simply skipped.
    return CustomMessageDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        userId = userId ?: throw Util.missingProperty("userId", "cid", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CustomMessageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.name("cid")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("created_at")
    dateAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}

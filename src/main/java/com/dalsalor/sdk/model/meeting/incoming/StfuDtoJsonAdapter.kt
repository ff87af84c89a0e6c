/*
 * Converts StfuDto to and from a JSON object with two required keys: a string type and a user
 * object read by the Moshi's UserDto adapter. Keys are matched by their index in options, and
 * unknown keys are skipped. The DTO is built only after the closing brace, so a missing key
 * surfaces as missingProperty and a null value as unexpectedNull. Both are JsonDataException.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.UserDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StfuDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StfuDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "user")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val userDtoAdapter: JsonAdapter<UserDto> =
      moshi.adapter(UserDto::class.java, emptySet(), "user")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("StfuDto").append(')') }

  override fun fromJson(reader: JsonReader): StfuDto {
    var type: String? = null
    var user: UserDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        1 -> user = userDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
            "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"type":"stfu"} with no user fails here, while {"type":"stfu","user":null}
    // fails earlier, inside the loop.
    return StfuDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        user = user ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: StfuDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("user")
    userDtoAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}

/*
 * Converts SignalingDto to and from a JSON object with "type" and "options" fields, passing each
 * field to an adapter obtained from Moshi. Reading accepts the fields in any order, skips unknown
 * names, and fails if either field is null or absent. Writing emits both fields in a fixed order.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignalingDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignalingDto>() {
  /**
   * The index order here must match the branches in fromJson, where 0 is "type" and 1 is
   * "options".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "options")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val optionsAdapter: JsonAdapter<SignalingDto.Options> =
      moshi.adapter(SignalingDto.Options::class.java, emptySet(), "options")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SignalingDto").append(')') }

  override fun fromJson(reader: JsonReader): SignalingDto {
    var type: String? = null
    var options: SignalingDto.Options? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for a field throws unexpectedNull at once, while a key that is absent is
        // only reported after the whole object has been read.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        1 -> options = optionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("options_",
            "options", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are checked after endObject, so the whole object is consumed before a missing
    // field throws missingProperty.
    return SignalingDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        options = options ?: throw Util.missingProperty("options_", "options", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SignalingDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("options")
    optionsAdapter.toJson(writer, value_.options)
    writer.endObject()
  }
}

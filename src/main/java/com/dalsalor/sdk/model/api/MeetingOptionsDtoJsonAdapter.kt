/*
 * Converts MeetingOptionsDto to and from a JSON object that holds the single key widescreen.
 * fromJson accepts keys in any order, skips unknown ones, and requires widescreen to be present
 * and non-null; toJson writes just that key.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MeetingOptionsDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MeetingOptionsDto>() {
  /**
   * There is only one name, so selectName yields 0 for widescreen and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("widescreen")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "widescreen")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MeetingOptionsDto").append(')') }

  override fun fromJson(reader: JsonReader): MeetingOptionsDto {
    var widescreen: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for widescreen throws unexpectedNull instead of defaulting to false.
        0 -> widescreen = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widescreen",
            "widescreen", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} throws missingProperty, while {"widescreen":true,"x":1} gives widescreen = true.
    return MeetingOptionsDto(
        widescreen = widescreen ?: throw Util.missingProperty("widescreen", "widescreen", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MeetingOptionsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("widescreen")
    booleanAdapter.toJson(writer, value_.widescreen)
    writer.endObject()
  }
}

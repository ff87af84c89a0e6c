/*
 * Converts OptionsUpdateDto to and from a JSON object with a required string type and a required
 * options object. The nested contents of options are left to the MeetingOptionsDto adapter
 * obtained from the Moshi. Unknown keys are skipped while reading, and writing emits both keys.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.MeetingOptionsDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OptionsUpdateDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OptionsUpdateDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "options")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val meetingOptionsDtoAdapter: JsonAdapter<MeetingOptionsDto> =
      moshi.adapter(MeetingOptionsDto::class.java, emptySet(), "options")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("OptionsUpdateDto").append(')') }

  override fun fromJson(reader: JsonReader): OptionsUpdateDto {
    var type: String? = null
    // Named options_ because options already holds the reader's key list in this class, and a
    // local of that name would shadow the list that selectName needs.
    var options_: MeetingOptionsDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        // A JSON null for options is rejected here at once, and a missing options key is rejected
        // after the loop; both throw JsonDataException.
        1 -> options_ = meetingOptionsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("options_",
            "options", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OptionsUpdateDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        options = options_ ?: throw Util.missingProperty("options_", "options", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: OptionsUpdateDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("options")
    meetingOptionsDtoAdapter.toJson(writer, value_.options)
    writer.endObject()
  }
}

/*
 * Converts PresentationUpdateDto to and from a JSON object with a required string type and an
 * optional presentation object. Unlike type, presentation goes through a nullable PresentationDto
 * adapter, so a missing key and an explicit null both give a null presentation rather than an
 * error.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.PresentationDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PresentationUpdateDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PresentationUpdateDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "presentation")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val nullablePresentationDtoAdapter: JsonAdapter<PresentationDto?> =
      moshi.adapter(PresentationDto::class.java, emptySet(), "presentation")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PresentationUpdateDto").append(')') }

  override fun fromJson(reader: JsonReader): PresentationUpdateDto {
    var type: String? = null
    var presentation: PresentationDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        // No null check here, so {"type":"presentation_update","presentation":null} and
        // {"type":"presentation_update"} both produce presentation = null.
        1 -> presentation = nullablePresentationDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only type is checked: if it is absent, missingProperty throws a JsonDataException naming the
    // type key.
    return PresentationUpdateDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        presentation = presentation
    )
  }

  override fun toJson(writer: JsonWriter, value_: PresentationUpdateDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("presentation")
    nullablePresentationDtoAdapter.toJson(writer, value_.presentation)
    writer.endObject()
  }
}

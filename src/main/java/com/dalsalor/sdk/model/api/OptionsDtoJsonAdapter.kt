/*
 * Converts the options object to and from OptionsDto. fromJson reads a required, non-null
 * widescreen boolean and skips every other key. toJson writes that boolean back as the only key.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OptionsDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OptionsDto>() {
  /**
   * The single key maps to index 0, and every other name yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("widescreen")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "widescreen")

  @OptIn(ExperimentalStdlibApi::class)
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("OptionsDto").append(')') }

  public override fun fromJson(reader: JsonReader): OptionsDto? {
    var widescreen: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> widescreen = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("widescreen", "widescreen", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without widescreen, such as {}, throws missingProperty here even though the loop
    // ran without error.
    return OptionsDto(
        widescreen = widescreen ?: throw Util.missingProperty("widescreen", "widescreen", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OptionsDto?) {
    // Null roots are refused, so use nullSafe() to allow them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("widescreen")
    booleanAdapter.toJson(writer, value_.widescreen)
    writer.endObject()
  }
}

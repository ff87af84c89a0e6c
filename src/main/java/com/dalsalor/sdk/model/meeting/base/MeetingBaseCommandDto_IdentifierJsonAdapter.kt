/*
 * Moshi adapter that reads and writes MeetingBaseCommandDto.Identifier as a JSON object with one
 * optional channel string; reading anything other than an object fails at beginObject.
 */
package com.dalsalor.sdk.model.meeting.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

// Code written by Moshi's code gen.
internal class MeetingBaseCommandDto_IdentifierJsonAdapter(moshi: Moshi) : JsonAdapter<MeetingBaseCommandDto.Identifier>() {
  private val options: JsonReader.Options = JsonReader.Options.of("channel")

  private val channelAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "channel")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("MeetingBaseCommandDto.Identifier").append(')')
  }

  public override fun fromJson(reader: JsonReader): MeetingBaseCommandDto.Identifier {
    // Stays null when the object has no channel key, because Identifier declares no default for
    // it.
    var channel: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // With one option, selectName yields 0 for channel or -1 for any other key, so every other
      // field is skipped together with its value.
      when (reader.selectName(options)) {
        0 -> channel = channelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MeetingBaseCommandDto.Identifier(
        channel = channel
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MeetingBaseCommandDto.Identifier?) {
    // A null identifier is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channel")
    channelAdapter.toJson(writer, value_.channel)
    writer.endObject()
  }
}

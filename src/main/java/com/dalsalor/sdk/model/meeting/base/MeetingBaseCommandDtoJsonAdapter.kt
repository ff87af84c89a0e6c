/*
 * Converts MeetingBaseCommandDto to and from a JSON object with the keys type, command, identifier
 * and message, any of which may be absent or null. Reading walks the object once, matches each key
 * against the options list and hands the value to that field's adapter. Writing emits the four
 * keys in a fixed order. The identifier adapter is requested with the AsString qualifier and the
 * message adapter for the bare base message type. With SdkMoshi's Moshi, this means the identifier
 * travels as a string of JSON and the message is decoded according to its own type key.
 */
package com.dalsalor.sdk.model.meeting.base

import com.dalsalor.sdk.moshi.adapter.AsString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MeetingBaseCommandDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MeetingBaseCommandDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "command", "identifier", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableIdentifierAtAsStringAdapter: JsonAdapter<MeetingBaseCommandDto.Identifier?> =
      moshi.adapter(MeetingBaseCommandDto.Identifier::class.java, setOf(AsString()), "identifier")

  private val nullableMeetingBaseMessageDtoAdapter: JsonAdapter<MeetingBaseMessageDto?> =
      moshi.adapter(MeetingBaseMessageDto::class.java, emptySet(), "message")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MeetingBaseCommandDto").append(')') }

  override fun fromJson(reader: JsonReader): MeetingBaseCommandDto {
    var type: String? = null
    var command: String? = null
    var identifier: MeetingBaseCommandDto.Identifier? = null
    var message: MeetingBaseMessageDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the key in options, so these branch numbers must follow
      // the order given there. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> command = nullableStringAdapter.fromJson(reader)
        2 -> identifier = nullableIdentifierAtAsStringAdapter.fromJson(reader)
        3 -> message = nullableMeetingBaseMessageDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MeetingBaseCommandDto(
        type = type,
        command = command,
        identifier = identifier,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: MeetingBaseCommandDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("command")
    nullableStringAdapter.toJson(writer, value_.command)
    writer.name("identifier")
    nullableIdentifierAtAsStringAdapter.toJson(writer, value_.identifier)
    writer.name("message")
    nullableMeetingBaseMessageDtoAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}

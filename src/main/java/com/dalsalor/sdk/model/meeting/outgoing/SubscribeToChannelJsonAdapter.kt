/*
 * Converts SubscribeToChannel to and from a JSON object with the keys command and identifier,
 * reading each through a Moshi adapter built once in the constructor. Both keys are required: a
 * JSON null fails at once with unexpectedNull, and a key still absent after the loop fails with
 * missingProperty.
 */
package com.dalsalor.sdk.model.meeting.outgoing

import com.dalsalor.sdk.model.meeting.outgoing.SubscribeToChannel.Identifier
import com.dalsalor.sdk.moshi.adapter.AsString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscribeToChannelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubscribeToChannel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("command", "identifier")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "command")

  private val identifierAtAsStringAdapter: JsonAdapter<Identifier> =
      moshi.adapter(Identifier::class.java, setOf(AsString()), "identifier")

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("SubscribeToChannel").append(')')
  }

  override fun fromJson(reader: JsonReader): SubscribeToChannel {
    var command: String? = null
    var identifier: Identifier? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of options; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> command = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("command",
            "command", reader)
        1 -> identifier = identifierAtAsStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("identifier", "identifier", reader)
        -1 -> {
          // Unknown keys are skipped, name then value, so extra fields do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }}
    }
    reader.endObject()
    return SubscribeToChannel(
        command = command ?: throw Util.missingProperty("command", "command", reader),
        identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubscribeToChannel?) {
    // A null value is rejected rather than written; callers who want null output wrap the adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes both keys, command first and then identifier.
    writer.beginObject()
    writer.name("command")
    stringAdapter.toJson(writer, value_.command)
    writer.name("identifier")
    identifierAtAsStringAdapter.toJson(writer, value_.identifier)
    writer.endObject()
  }
}

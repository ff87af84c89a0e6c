/*
 * Reads and writes BroadcastDto as a JSON object with the keys id, platform and user. fromJson
 * puts each known key into a nullable local and skips unknown keys. It builds the DTO only after
 * the object is closed, so key order does not matter, and a missing or null field throws. Both
 * string fields share one String adapter, and user goes through a UserDto adapter taken from the
 * same Moshi instance.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BroadcastDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BroadcastDto>() {
  /**
   * The index of each name here selects the when branch in fromJson: 0 is id, 1 is platform, 2 is
   * user.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "platform", "user")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val userDtoAdapter: JsonAdapter<UserDto> =
      moshi.adapter(UserDto::class.java, emptySet(), "user")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BroadcastDto").append(')') }

  override fun fromJson(reader: JsonReader): BroadcastDto {
    var id: String? = null
    var platform: String? = null
    var user: UserDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key that is not in options; a repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
            "platform", reader)
        2 -> user = userDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
            "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON throws missingProperty here, which is distinct from the
    // unexpectedNull thrown for an explicit null.
    return BroadcastDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        user = user ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  /**
   * Writes all three fields in the fixed order id, platform, user; a null value throws instead of
   * writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: BroadcastDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("user")
    userDtoAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}

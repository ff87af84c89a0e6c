/*
 * Reads and writes RecordingDto.User, the user nested in a recording, as a JSON object with the
 * keys id, name, avatar, guest and joined_at. fromJson puts known keys into nullable locals, skips
 * all others, and checks the required ones after the object closes. avatar is the only field that
 * may be absent or null. Each value type uses an adapter fetched once from the Moshi instance when
 * this adapter is constructed.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class RecordingDto_UserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecordingDto.User>() {
  /**
   * The position of each name is the selectName result: 0 id, 1 name, 2 avatar, 3 guest, 4
   * joined_at.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "avatar", "guest", "joined_at")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * A separate nullable view over String lets avatar hold JSON null without throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "avatar")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "guest")

  /**
   * How joined_at is parsed depends on the Date adapter that the Moshi instance supplies.
   */
  private val dateAdapter: JsonAdapter<Date> =
      moshi.adapter(Date::class.java, emptySet(), "joinedAt")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RecordingDto.User").append(')') }

  override fun fromJson(reader: JsonReader): RecordingDto.User {
    var id: String? = null
    var name: String? = null
    var avatar: String? = null
    var guest: Boolean? = null
    var joinedAt: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        // There is no null check here, so a JSON null and a missing avatar both leave it null.
        2 -> avatar = nullableStringAdapter.fromJson(reader)
        3 -> guest = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guest",
            "guest", reader)
        // The error names both the Kotlin property joinedAt and the JSON key joined_at.
        4 -> joinedAt = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("joinedAt",
            "joined_at", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with id, name and guest but no joined_at throws missingProperty for
    // joinedAt.
    return RecordingDto.User(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        avatar = avatar,
        guest = guest ?: throw Util.missingProperty("guest", "guest", reader),
        joinedAt = joinedAt ?: throw Util.missingProperty("joinedAt", "joined_at", reader)
    )
  }

  /**
   * Writes the fields in the order of options; a null avatar is handed to the nullable adapter
   * instead of being checked here.
   */
  override fun toJson(writer: JsonWriter, value_: RecordingDto.User?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("guest")
    booleanAdapter.toJson(writer, value_.guest)
    writer.name("joined_at")
    dateAdapter.toJson(writer, value_.joinedAt)
    writer.endObject()
  }
}

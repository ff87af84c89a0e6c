/*
 * Converts SnapshotDto to and from JSON by handing nested values to other adapters: creator to the
 * UserDto adapter, created_at to the Date adapter, and links to the SnapshotDto.Links adapter. All
 * of them are fetched from the Moshi instance at construction. fromJson reads keys in any order
 * into nullable locals, skips unknown keys, and requires all five fields. It throws unexpectedNull
 * for an explicit null and missingProperty for an absent key. toJson writes the five keys back in
 * the order of options.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class SnapshotDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SnapshotDto>() {
  /**
   * The index in this list is the when branch in fromJson: id 0, name 1, creator 2, created_at 3,
   * links 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "creator", "created_at", "links")

  /**
   * One String adapter serves both id and name.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val userDtoAdapter: JsonAdapter<UserDto> =
      moshi.adapter(UserDto::class.java, emptySet(), "creator")

  /**
   * How created_at is parsed follows whichever Date adapter the Moshi instance provides.
   */
  private val dateAdapter: JsonAdapter<Date> =
      moshi.adapter(Date::class.java, emptySet(), "createdAt")

  private val linksAdapter: JsonAdapter<SnapshotDto.Links> =
      moshi.adapter(SnapshotDto.Links::class.java, emptySet(), "links")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SnapshotDto").append(')') }

  override fun fromJson(reader: JsonReader): SnapshotDto {
    var id: String? = null
    var name: String? = null
    var creator: UserDto? = null
    var createdAt: Date? = null
    var links: SnapshotDto.Links? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        // If decoding inside creator fails, the exception from the UserDto adapter leaves this
        // call.
        2 -> creator = userDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creator",
            "creator", reader)
        3 -> createdAt = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "created_at", reader)
        4 -> links = linksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("links",
            "links", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object without links throws missingProperty for links, even when the other four
    // fields are valid.
    return SnapshotDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        creator = creator ?: throw Util.missingProperty("creator", "creator", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        links = links ?: throw Util.missingProperty("links", "links", reader)
    )
  }

  /**
   * Nested values are written through the same delegate adapters that are used for reading.
   */
  override fun toJson(writer: JsonWriter, value_: SnapshotDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("creator")
    userDtoAdapter.toJson(writer, value_.creator)
    writer.name("created_at")
    dateAdapter.toJson(writer, value_.createdAt)
    writer.name("links")
    linksAdapter.toJson(writer, value_.links)
    writer.endObject()
  }
}

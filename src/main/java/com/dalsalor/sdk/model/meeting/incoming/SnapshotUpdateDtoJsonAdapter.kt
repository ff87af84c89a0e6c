/*
 * Reads and writes SnapshotUpdateDto as a JSON object with the keys type and snapshots. fromJson
 * walks the object's keys and matches each against the options table. It then hands the value to
 * the string or list adapter taken from the Moshi instance at construction. toJson writes both
 * keys in a fixed order.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.SnapshotDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SnapshotUpdateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SnapshotUpdateDto>() {
  /**
   * Index 0 matches type and index 1 matches snapshots; selectName returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "snapshots")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val listOfSnapshotDtoAdapter: JsonAdapter<List<SnapshotDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SnapshotDto::class.java),
      emptySet(), "snapshots")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SnapshotUpdateDto").append(')')
  }

  override fun fromJson(reader: JsonReader): SnapshotUpdateDto {
    var type: String? = null
    var snapshots: List<SnapshotDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order, and if a key repeats, the last value wins.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> snapshots = listOfSnapshotDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("snapshots", "snapshots", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit null value has already failed above; a key that never appeared fails here, so
    // every result has both fields set.
    return SnapshotUpdateDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        snapshots = snapshots ?: throw Util.missingProperty("snapshots", "snapshots", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SnapshotUpdateDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("snapshots")
    listOfSnapshotDtoAdapter.toJson(writer, value_.snapshots)
    writer.endObject()
  }
}

/*
 * Reads and writes SnapshotDto.Links, a JSON object whose one required key is download. fromJson
 * skips any other key and fails if download is null or missing; toJson writes download alone.
 */
package com.dalsalor.sdk.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SnapshotDto_LinksJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SnapshotDto.Links>() {
  /**
   * There is a single name, so selectName gives 0 for download and -1 for everything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("download")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "download")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SnapshotDto.Links").append(')') }

  override fun fromJson(reader: JsonReader): SnapshotDto.Links {
    var download: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null download throws unexpectedNull right away.
        0 -> download = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("download",
            "download", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"download":"d","other":1} yields Links(download = d), while {} throws
    // missingProperty.
    return SnapshotDto.Links(
        download = download ?: throw Util.missingProperty("download", "download", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SnapshotDto.Links?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("download")
    stringAdapter.toJson(writer, value_.download)
    writer.endObject()
  }
}

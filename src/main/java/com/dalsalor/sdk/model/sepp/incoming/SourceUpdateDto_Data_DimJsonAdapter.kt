/*
 * Converts Dim values to and from JSON objects whose keys h, w, x and y hold height, width, x and
 * y. Reading stores each key's integer in a nullable local and builds Dim only after the object
 * ends. Writing emits all four keys in that fixed order.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [SourceUpdateDto.Data.Dim].
 */
class SourceUpdateDto_Data_DimJsonAdapter(moshi: Moshi) :
  JsonAdapter<SourceUpdateDto.Data.Dim>() {
  /**
   * Option indexes 0 to 3 must match the when branches in fromJson, so reordering these names
   * would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("h", "w", "x", "y")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "height")

  override fun toString(): String = "GeneratedJsonAdapter(SourceUpdateDto.Data.Dim)"

  override fun fromJson(reader: JsonReader): SourceUpdateDto.Data.Dim {
    // Each local stays null until its key is read, so null after the loop means the key was
    // absent.
    var height: Int? = null
    var width: Int? = null
    var x: Int? = null
    var y: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here. If a key repeats, its last value wins.
        0 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "h",
            reader)
        1 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "w", reader)
        2 -> x = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x", reader)
        3 -> y = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"h":2,"w":3,"x":0} ends the loop with y still null, so construction fails,
    // naming y.
    return SourceUpdateDto.Data.Dim(
        height = height ?: throw Util.missingProperty("height", "h", reader),
        width = width ?: throw Util.missingProperty("width", "w", reader),
        x = x ?: throw Util.missingProperty("x", "x", reader),
        y = y ?: throw Util.missingProperty("y", "y", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SourceUpdateDto.Data.Dim?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("h")
    intAdapter.toJson(writer, value_.height)
    writer.name("w")
    intAdapter.toJson(writer, value_.width)
    writer.name("x")
    intAdapter.toJson(writer, value_.x)
    writer.name("y")
    intAdapter.toJson(writer, value_.y)
    writer.endObject()
  }
}

/*
 * Converts SourceUpdateDto.Data to and from a JSON object whose six keys (call_id, src, vsrc,
 * psrc, sfu_mode and dim) are all required. Each key gets its own adapter from the Moshi: the
 * lists use parameterized List types, and dim entries go to the nested Dim adapter. Reading fills
 * nullable locals as keys arrive, in any order. Data is built only once the object is closed, and
 * a missing key or a null value throws JsonDataException.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SourceUpdateDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SourceUpdateDto.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "src", "vsrc", "psrc", "sfu_mode", "dim")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "callId")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "src")

  /**
   * The element type is Int's boxed class because a List type argument must be an object type; on
   * the JVM this list is a List of Integer.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "vsrc")

  /**
   * psrc uses the primitive int adapter, so a value such as 1.5 fails with JsonDataException,
   * while -1 is accepted.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "psrc")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "sfuMode")

  private val listOfDimAdapter: JsonAdapter<List<SourceUpdateDto.Data.Dim>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SourceUpdateDto.Data.Dim::class.java), emptySet(), "dim")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SourceUpdateDto.Data").append(')') }

  override fun fromJson(reader: JsonReader): SourceUpdateDto.Data {
    var callId: String? = null
    var src: List<String>? = null
    var vsrc: List<Int>? = null
    var psrc: Int? = null
    var sfuMode: Boolean? = null
    var dim: List<SourceUpdateDto.Data.Dim>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The branch numbers are positions in options, so adding a key means appending it there and
      // adding a matching branch here.
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "call_id", reader)
        1 -> src = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("src",
            "src", reader)
        2 -> vsrc = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vsrc",
            "vsrc", reader)
        3 -> psrc = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("psrc",
            "psrc", reader)
        4 -> sfuMode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sfuMode",
            "sfu_mode", reader)
        5 -> dim = listOfDimAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dim",
            "dim", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"call_id":"c","src":["a","b"],"vsrc":[1],"psrc":-1,"sfu_mode":false,"dim":[]}
    // builds Data with no presenter. Leaving out "dim" throws missingProperty, even though
    // SourceUpdateDto.toLocal never reads it.
    return SourceUpdateDto.Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        src = src ?: throw Util.missingProperty("src", "src", reader),
        vsrc = vsrc ?: throw Util.missingProperty("vsrc", "vsrc", reader),
        psrc = psrc ?: throw Util.missingProperty("psrc", "psrc", reader),
        sfuMode = sfuMode ?: throw Util.missingProperty("sfuMode", "sfu_mode", reader),
        dim = dim ?: throw Util.missingProperty("dim", "dim", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SourceUpdateDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("src")
    listOfStringAdapter.toJson(writer, value_.src)
    writer.name("vsrc")
    listOfIntAdapter.toJson(writer, value_.vsrc)
    writer.name("psrc")
    intAdapter.toJson(writer, value_.psrc)
    writer.name("sfu_mode")
    booleanAdapter.toJson(writer, value_.sfuMode)
    writer.name("dim")
    listOfDimAdapter.toJson(writer, value_.dim)
    writer.endObject()
  }
}

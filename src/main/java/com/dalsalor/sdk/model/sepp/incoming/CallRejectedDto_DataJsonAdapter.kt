/*
 * Maps CallRejectedDto.Data to and from a JSON object holding one integer key, reject_code.
 * fromJson reads the key through the int adapter from Moshi into a nullable Int and ignores any
 * other keys. After endObject it requires that the key appeared, and toJson writes that single
 * key.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallRejectedDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallRejectedDto.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reject_code")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "rejectCode")

  override fun toString(): String = "GeneratedJsonAdapter(CallRejectedDto.Data)"

  override fun fromJson(reader: JsonReader): CallRejectedDto.Data {
    // Int? rather than Int lets absence be told apart from a real code of 0, so {} throws
    // missingProperty while {"reject_code":0} yields Data(rejectCode = 0).
    var rejectCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for reject_code throws here rather than falling back to a default code.
        0 -> rejectCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rejectCode",
            "reject_code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CallRejectedDto.Data(
        rejectCode = rejectCode ?: throw Util.missingProperty("rejectCode", "reject_code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallRejectedDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reject_code")
    intAdapter.toJson(writer, value_.rejectCode)
    writer.endObject()
  }
}

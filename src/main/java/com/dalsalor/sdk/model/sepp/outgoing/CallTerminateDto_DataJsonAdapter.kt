/*
 * Maps the data part of a call-terminate message, call_id and term_code, between JSON and
 * CallTerminateDto.Data. fromJson collects both values while reading the object and ignores other
 * keys. It requires both values once the object ends. toJson writes call_id and then term_code,
 * using a String adapter and an Int adapter obtained from the given Moshi instance.
 */
package com.dalsalor.sdk.model.sepp.outgoing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CallTerminateDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallTerminateDto.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "term_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  /**
   * Requested for the primitive int class, so termCode is read and written as a JSON number.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "termCode")

  public override fun toString(): String = "GeneratedJsonAdapter(CallTerminateDto.Data)"

  public override fun fromJson(reader: JsonReader): CallTerminateDto.Data {
    var callId: String? = null
    // Kept nullable because null is the only sign that term_code has not been read yet, while the
    // Data field is a non-null Int.
    var termCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "call_id", reader)
        1 -> termCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("termCode",
            "term_code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"call_id":"c1"} the loop ends with termCode still null, and this throws a
    // missing-property error for term_code.
    return CallTerminateDto.Data(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        termCode = termCode ?: throw Util.missingProperty("termCode", "term_code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CallTerminateDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("term_code")
    intAdapter.toJson(writer, value_.termCode)
    writer.endObject()
  }
}

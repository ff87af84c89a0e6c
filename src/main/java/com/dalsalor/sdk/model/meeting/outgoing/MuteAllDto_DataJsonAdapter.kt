/*
 * Reads and writes MuteAllDto.Data as a JSON object with the keys message and action. fromJson
 * records in a bit mask which keys were present. When both were present, it calls the constructor
 * directly. Otherwise it fills the gaps with the class defaults through a constructor found by
 * reflection and cached in constructorRef.
 */
package com.dalsalor.sdk.model.meeting.outgoing

import com.dalsalor.sdk.model.meeting.outgoing.MuteAllDto.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MuteAllDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Volatile, so a constructor looked up on one thread is seen by other threads; two first calls
   * may both look it up, and either result serves.
   */
  @Volatile
  private var constructorRef: Constructor<Data>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MuteAllDto.Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var message: String? = null
    var action: String? = null
    // All bits start set, which means use the default; reading a key clears its bit, bit 0 for
    // message and bit 1 for action.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          message = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("message", "message", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits were cleared. With only message present, the mask is
    // 0xfffffffe, so bit 1 tells the constructor to use the default for action, which is passed
    // here as null.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      Data(
          message = message as String,
          action = action as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Data> = this.constructorRef ?:
          Data::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      localConstructor.newInstance(
          message,
          action,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("action")
    stringAdapter.toJson(writer, value_.action)
    writer.endObject()
  }
}

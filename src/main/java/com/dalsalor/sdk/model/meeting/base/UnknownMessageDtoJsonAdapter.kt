/*
 * Moshi adapter that decodes UnknownMessageDto from a JSON object, keeping only its type field,
 * and writes it back as a one-key object. While reading, fromJson records in a bit mask which
 * constructor parameters were seen. If type was read, it calls the constructor directly; otherwise
 * it reflectively calls Kotlin's default-argument constructor so the declared default applies.
 */
package com.dalsalor.sdk.model.meeting.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Code written by Moshi's code gen.
internal class UnknownMessageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UnknownMessageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Default-argument constructor, looked up on the first decode that lacks a type key and reused
   * afterwards; volatile so other threads see the cached value.
   */
  @Volatile
  @Suppress("UNCHECKED_CAST")
  private var constructorRef: Constructor<UnknownMessageDto>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UnknownMessageDto").append(')')
  }

  public override fun fromJson(reader: JsonReader): UnknownMessageDto {
    var type: String? = null
    // Bit 0 set means type still needs its default; reading type clears it, so -1 becomes
    // 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for type is rejected, because the property is non-null.
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      UnknownMessageDto(
          type = type as String
      )
    } else {
      val localConstructor: Constructor<UnknownMessageDto> = this.constructorRef ?:
          UnknownMessageDto::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          type,
          mask0,
          null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UnknownMessageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

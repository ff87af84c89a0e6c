/*
 * Converts MuteAllDto to and from a JSON object with the keys command, identifier and data, each
 * value going through a Moshi adapter built once in the constructor. Reading fills locals and a
 * bitmask of seen keys. It then builds the object directly if all three keys arrived, or otherwise
 * through a cached reflective constructor. Writing emits the three keys in fixed order.
 */
package com.dalsalor.sdk.model.meeting.outgoing

import com.dalsalor.sdk.model.meeting.outgoing.SubscribeToChannel.Identifier
import com.dalsalor.sdk.moshi.adapter.AsString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MuteAllDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MuteAllDto>() {
  /**
   * Key order here fixes the indexes selectName returns: 0 is command, 1 is identifier and 2 is
   * data.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("command", "identifier", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "command")

  private val identifierAtAsStringAdapter: JsonAdapter<Identifier> =
      moshi.adapter(Identifier::class.java, setOf(AsString()), "identifier")

  private val dataAtAsStringAdapter: JsonAdapter<MuteAllDto.Data> =
      moshi.adapter(MuteAllDto.Data::class.java, setOf(AsString()), "data")

  /**
   * Caches the reflective constructor lookup; volatile makes it visible to other threads, and a
   * race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MuteAllDto>? = null

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("MuteAllDto").append(')')
  }

  override fun fromJson(reader: JsonReader): MuteAllDto {
    var command: String? = null
    var identifier: Identifier? = null
    var data: MuteAllDto.Data? = null
    // Starts with all bits set; bits 0, 1 and 2 are cleared when command, identifier and data are
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          command = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("command",
              "command", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          identifier = identifierAtAsStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("identifier", "identifier", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          data = dataAtAsStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // selectName does not consume an unknown name, so both the name and its value are
          // skipped here.
          reader.skipName()
          reader.skipValue()
        }}
    }
    reader.endObject()
    // 0xfffffff8 means the three low bits are cleared, so every key was read; a missing data key
    // leaves 0xfffffffc and takes the else branch.
    return if (mask0 == 0xfffffff8.toInt()) {
      MuteAllDto(
          command = command!!,
          identifier = identifier!!,
          data = data!!
      )
    } else {
      // This is the Kotlin default-argument constructor, which takes the mask and a marker; each
      // parameter whose bit is still set gets its declared default instead of the null passed.
      val localConstructor = this.constructorRef ?: MuteAllDto::class.java.getDeclaredConstructor(String::class.java, Identifier::class.java, MuteAllDto.Data::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(command, identifier, data, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MuteAllDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("command")
    stringAdapter.toJson(writer, value_.command)
    writer.name("identifier")
    identifierAtAsStringAdapter.toJson(writer, value_.identifier)
    writer.name("data")
    dataAtAsStringAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}

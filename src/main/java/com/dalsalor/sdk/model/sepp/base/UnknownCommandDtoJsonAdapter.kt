/*
 * Reads and writes UnknownCommandDto as a JSON object with one optional "type" string. Because
 * type has a Kotlin default, fromJson uses a bit mask to record whether the field was present. It
 * then chooses between the plain constructor and the defaults-filling constructor, which it finds
 * by reflection on first use and caches.
 */
package com.dalsalor.sdk.model.sepp.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UnknownCommandDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UnknownCommandDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    /**
     * Volatile, so a constructor cached by one thread is visible to others; if two threads race on
     * the first call, each only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UnknownCommandDto>? = null

    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("UnknownCommandDto").append(')') }

    public override fun fromJson(reader: JsonReader): UnknownCommandDto {
        var type1: String? = null
        // A set bit 0 means "type" still needs its default; starting at -1 sets every bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    type1 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clearing bit 0 turns -1 into -2, the value checked after the loop to mean
                    // every defaulted field was supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When "type" is present, the regular constructor is used. For {}, mask0 stays -1, so the
        // defaults constructor fills in "Unknown command".
        return if (mask0 == -2) {
            UnknownCommandDto(
                type = type1 as String
            )
        } else {
            val localConstructor: Constructor<UnknownCommandDto> = this.constructorRef
                ?: UnknownCommandDto::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The arguments match the defaults constructor's shape: the value (null when absent),
            // the mask saying which parameters to default, and a null marker.
            localConstructor.newInstance(
                type1,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: UnknownCommandDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

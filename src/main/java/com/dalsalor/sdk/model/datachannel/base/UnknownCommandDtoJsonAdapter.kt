/*
 * Reads and writes UnknownCommandDto as a JSON object with a single "type" string and skips any
 * other names. fromJson keeps a bit mask of whether "type" was seen. If it was, fromJson calls the
 * constructor directly. If not, it builds the object through the default-arguments constructor,
 * looked up once by reflection and kept in constructorRef, so that the declared default for type
 * applies.
 */
package com.dalsalor.sdk.model.datachannel.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnknownCommandDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnknownCommandDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "type"
    )

    @Volatile
    private var constructorRef: Constructor<UnknownCommandDto>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("UnknownCommandDto").append(')')
    }

    override fun fromJson(reader: JsonReader): UnknownCommandDto {
        reader.beginObject()
        var type: String? = null
        // Every bit starts set, meaning "not read"; bit 0 stands for type.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clearing bit 0 records that type came from JSON; a null value has already
                    // thrown above, and a repeated key just overwrites.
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
        // For {"type":"ping"} the mask becomes -1 and 0xfffffffe, so the direct call runs. For {}
        // it stays -1, and the reflective branch lets Kotlin fill in the default.
        return if (mask0 == 0xfffffffe.toInt()) {
            UnknownCommandDto(
                type = type as String,
            )
        } else {
            val localConstructor: Constructor<UnknownCommandDto> = this.constructorRef ?:
                    UnknownCommandDto::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UnknownCommandDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

package com.dalsalor.sdk.moshi.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Serves every type qualified with [AsString]: writes the value's JSON as one string and reads
 * such a string back. A plain object (not a string) is read as it stands.
 */
internal object AsStringAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val others = Types.nextAnnotations(annotations, AsString::class.java) ?: return null
        val delegate = moshi.adapter<Any>(type, others)
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? = when (reader.peek()) {
                JsonReader.Token.STRING -> delegate.fromJson(reader.nextString())
                else -> delegate.fromJson(reader)
            }

            override fun toJson(writer: JsonWriter, value: Any?) {
                writer.value(delegate.toJson(value))
            }

            override fun toString() = "$delegate.asString()"
        }.nullSafe()
    }
}

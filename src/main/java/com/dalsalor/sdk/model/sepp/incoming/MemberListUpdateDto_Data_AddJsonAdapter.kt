/*
 * Converts between a JSON object {"cid": ..., "p": ...} and MemberListUpdateDto.Data.Add. One
 * string adapter decodes both values into nullable locals, unknown keys are skipped, and the Add
 * object is built only once the object has been fully read. toJson writes cid and then p.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberListUpdateDto_Data_AddJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemberListUpdateDto.Data.Add>() {
    /**
     * Index 0 is cid, which fills userId, and index 1 is p, which fills platform.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cid", "p")

    /**
     * This single string adapter serves both userId and platform; the "userId" label only affects
     * the adapter-lookup error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "userId")

    override fun toString(): String =
            buildString(50) {
                append("GeneratedJsonAdapter(").append("MemberListUpdateDto.Data.Add").append(')') }

    override fun fromJson(reader: JsonReader): MemberListUpdateDto.Data.Add {
        var userId: String? = null
        var platform: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated cid or p replaces the value read earlier.
            when (reader.selectName(options)) {
                0 -> userId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "cid", reader)
                1 -> platform = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("platform", "p", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws. For example, {"cid":"u1"} fails here for platform, and an extra
        // key such as {"x":1} alongside both keys is ignored.
        return MemberListUpdateDto.Data.Add(
                userId = userId ?: throw Util.missingProperty("userId", "cid", reader),
                platform = platform ?: throw Util.missingProperty("platform", "p", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberListUpdateDto.Data.Add?) {
        // A null Add is not encoded as JSON null; it throws.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cid")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("p")
        stringAdapter.toJson(writer, value_.platform)
        writer.endObject()
    }
}

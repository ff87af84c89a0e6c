/*
 * Converts between a JSON object and MemberListUpdateDto.Data using Moshi. JSON names are matched
 * against a fixed options table, and each recognised value is decoded by a delegate adapter that
 * the Moshi instance supplies at construction. fromJson holds each value in a nullable local and
 * builds Data only after the whole object has been read, so a JSON null or a missing key throws
 * rather than leaving a field empty. toJson writes all five keys in one fixed order.
 */
package com.dalsalor.sdk.model.sepp.incoming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MemberListUpdateDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemberListUpdateDto.Data>() {
    /**
     * selectName returns the index of a name in this table, so the order must match the when
     * branches in fromJson: call_id is 0, add 1, count 2, del 3, media 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "add", "count", "del", "media")

    /**
     * The third argument names the property that Moshi reports if it cannot supply an adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "callId")

    /**
     * Types.newParameterizedType builds the type List<Add>, so Moshi returns a list adapter that
     * decodes each element with the Add adapter.
     */
    private val listOfAddAdapter: JsonAdapter<List<MemberListUpdateDto.Data.Add>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            MemberListUpdateDto.Data.Add::class.java), emptySet(), "added")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "deleted")

    private val listOfMediaAdapter: JsonAdapter<List<MemberListUpdateDto.Data.Media>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            MemberListUpdateDto.Data.Media::class.java), emptySet(), "media")

    override fun toString(): String =
            buildString(46) {
                append("GeneratedJsonAdapter(").append("MemberListUpdateDto.Data").append(')') }

    override fun fromJson(reader: JsonReader): MemberListUpdateDto.Data {
        // A null local means the key has not been seen yet; if a key appears twice, the later
        // value overwrites the earlier one.
        var callId: String? = null
        var count: Int? = null
        var added: List<MemberListUpdateDto.Data.Add>? = null
        var deleted: List<String>? = null
        var media: List<MemberListUpdateDto.Data.Media>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names that are not in options give -1 and fall to the skip branch.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here with an error that names both the Kotlin
                // property and the JSON key.
                0 -> callId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("callId", "call_id", reader)
                1 -> added = listOfAddAdapter.fromJson(reader) ?: throw Util.unexpectedNull("added",
                    "add", reader)
                2 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                    "count", reader)
                3 -> deleted = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("deleted", "del", reader)
                4 -> media = listOfMediaAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("media", "media", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the reader would read the
                    // unknown value as the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key that never appeared is reported here. For example,
        // {"call_id":"a","add":[],"count":0,"del":[]} throws a missing-property error for media.
        return MemberListUpdateDto.Data(
                callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                added = added ?: throw Util.missingProperty("added", "add", reader),
                count = count ?: throw Util.missingProperty("count", "count", reader),
                deleted = deleted ?: throw Util.missingProperty("deleted", "del", reader),
                media = media ?: throw Util.missingProperty("media", "media", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberListUpdateDto.Data?) {
        // This adapter rejects null; callers that need to write null must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written under the same JSON name that fromJson reads, so the output
        // decodes back through this adapter.
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("add")
        listOfAddAdapter.toJson(writer, value_.added)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("del")
        listOfStringAdapter.toJson(writer, value_.deleted)
        writer.name("media")
        listOfMediaAdapter.toJson(writer, value_.media)
        writer.endObject()
    }
}

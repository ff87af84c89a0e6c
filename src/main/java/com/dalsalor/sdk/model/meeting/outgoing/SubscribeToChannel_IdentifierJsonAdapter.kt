/*
 * Converts SubscribeToChannel.Identifier to and from a JSON object that holds a single "channel"
 * string, using Moshi's String adapter for the value. fromJson walks the object's names, keeps the
 * last "channel" value it sees and skips any other name together with its value. It builds the
 * Identifier only once the object is closed, and toJson writes the one field back out.
 */
package com.dalsalor.sdk.model.meeting.outgoing

import com.dalsalor.sdk.model.meeting.outgoing.SubscribeToChannel.Identifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SubscribeToChannel_IdentifierJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Identifier>() {
    private val options: JsonReader.Options = JsonReader.Options.of("channel")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "channel")

    public override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("SubscribeToChannel.Identifier").append(')') }

    public override fun fromJson(reader: JsonReader): Identifier {
        var channel1: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null for "channel" fails here at once instead of being treated as absent.
                0 -> channel1 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel", "channel", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "channel" never appeared, missingProperty is thrown after endObject, so a body of {}
        // fails.
        return Identifier(
            channel = channel1 ?: throw Util.missingProperty("channel", "channel", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Identifier?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel")
        this.stringAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }
}

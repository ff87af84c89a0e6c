/*
 * Reads and writes BroadcastUpdateDto as a JSON object with the keys type and broadcasts. The
 * Moshi instance passed in supplies a String adapter and a List<BroadcastDto> adapter once, at
 * construction. fromJson collects fields into nullable locals while it scans the keys, then builds
 * the DTO when the object ends, and toJson writes both fields in a fixed order.
 */
package com.dalsalor.sdk.model.meeting.incoming

import com.dalsalor.sdk.model.api.BroadcastDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("SpellCheckingInspection")
class BroadcastUpdateDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BroadcastUpdateDto>() {
    /**
     * selectName returns a name's index in this list, so 0 means type and 1 means broadcasts;
     * reordering these names means changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
            "broadcasts")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val listOfBroadcastDtoAdapter: JsonAdapter<List<BroadcastDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, BroadcastDto::class.java),
            emptySet(), "broadcasts")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("BroadcastUpdateDto").append(')') }

    override fun fromJson(reader: JsonReader): BroadcastUpdateDto {
        var type: String? = null
        var broadcasts: List<BroadcastDto>? = null
        reader.beginObject()
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and an
        // explicit JSON null throws at once instead of being stored.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                1 -> broadcasts = listOfBroadcastDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("broadcasts", "broadcasts", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, which throws here, so both keys are
        // required.
        return BroadcastUpdateDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            broadcasts = broadcasts ?: throw Util.missingProperty("broadcasts",
                    "broadcasts", reader)
        )
    }

    override
    fun toJson(writer: JsonWriter, value_: BroadcastUpdateDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("broadcasts")
        listOfBroadcastDtoAdapter.toJson(writer, value_.broadcasts)
        writer.endObject()
    }
}

/*
 * Moshi factory that dispatches meeting channel messages on their type key before decoding them.
 */
package com.dalsalor.sdk.moshi.adapter

import com.dalsalor.sdk.model.meeting.base.MeetingBaseMessageDto
import com.dalsalor.sdk.model.meeting.base.UnknownMessageDto
import com.dalsalor.sdk.model.meeting.incoming.MeetingMessagesIncoming
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Reads a meeting channel message into the DTO its "type" names; an unknown type becomes
 * UnknownMessageDto.
 */
internal object MeetingMessageAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Only the exact unqualified base type is served, so requests for concrete DTOs fall
        // through to their own adapters, and the moshi.adapter(dto) call below never loops back
        // here.
        if (type != MeetingBaseMessageDto::class.java || annotations.isNotEmpty()) return null
        return object : JsonAdapter<MeetingBaseMessageDto>() {
            override fun fromJson(reader: JsonReader): MeetingBaseMessageDto? {
                // peekJson reads ahead without moving reader, so the chosen adapter still sees the
                // object from its opening brace.
                val messageType = typeOf(reader.peekJson())
                val dto = MeetingMessagesIncoming.values().firstOrNull { it.type == messageType }?.dto
                if (dto == null) {
                    // The unmatched value is consumed so the enclosing reader stays in step.
                    reader.skipValue()
                    return UnknownMessageDto(messageType ?: "Unknown command")
                }
                return moshi.adapter(dto).fromJson(reader)
            }

            /**
             * Writing uses the adapter for the value's runtime class, and nullSafe keeps a null
             * from ever reaching value!!.
             */
            @Suppress("UNCHECKED_CAST")
            override fun toJson(writer: JsonWriter, value: MeetingBaseMessageDto?) {
                (moshi.adapter(value!!.javaClass) as JsonAdapter<MeetingBaseMessageDto>).toJson(writer, value)
            }
        }.nullSafe()
    }

    private fun typeOf(reader: JsonReader): String? {
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) return null
        reader.beginObject()
        while (reader.hasNext()) {
            if (reader.nextName() == "type" && reader.peek() == JsonReader.Token.STRING) return reader.nextString()
            reader.skipValue()
        }
        return null
    }
}

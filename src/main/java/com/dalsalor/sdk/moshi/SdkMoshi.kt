/*
 * Holds the SDK's Moshi and turns raw Sepp and data channel JSON into local commands. Each text is
 * first scanned by typeOf for its top-level string "type". That value picks a DTO class, from
 * seppDtos for Sepp or from a fixed when for the data channel. read then decodes the whole text
 * with that class and returns the DTO's toLocal. An unknown type, undecodable text or a missing
 * field ends as UnknownCommand.
 */
package com.dalsalor.sdk.moshi

import com.dalsalor.sdk.model.datachannel.incoming.DataChannelCommandsIncoming
import com.dalsalor.sdk.model.datachannel.incoming.PingDto
import com.dalsalor.sdk.model.datachannel.incoming.VoiceActivityDto
import com.dalsalor.sdk.model.local.base.LocalBaseCommand
import com.dalsalor.sdk.model.local.base.UnknownCommand
import com.dalsalor.sdk.model.sepp.base.SeppBaseCommandDto
import com.dalsalor.sdk.model.sepp.incoming.CallAcceptedDto
import com.dalsalor.sdk.model.sepp.incoming.CallRejectedDto
import com.dalsalor.sdk.model.sepp.incoming.CallResumedDto
import com.dalsalor.sdk.model.sepp.incoming.ChatIncomingDto
import com.dalsalor.sdk.model.sepp.incoming.MemberListUpdateDto
import com.dalsalor.sdk.model.sepp.incoming.RecordingStatusDto
import com.dalsalor.sdk.model.sepp.incoming.SeppCommandsIncoming
import com.dalsalor.sdk.model.sepp.incoming.SourceUpdateDto
import com.dalsalor.sdk.model.sepp.outgoing.CallTerminateDto
import com.dalsalor.sdk.model.sepp.shared.SdpUpdateDto
import com.dalsalor.sdk.model.sepp.shared.SeppCommandsShared
import com.dalsalor.sdk.moshi.adapter.AsStringAdapterFactory
import com.dalsalor.sdk.moshi.adapter.DateJsonAdapter
import com.dalsalor.sdk.moshi.adapter.MeetingMessageAdapterFactory
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.io.IOException
import java.util.Date
import okio.Buffer

/**
 * The SDK's Moshi, and the readers for Sepp and data channel messages, which pick their DTO by
 * the message's "type".
 */
internal object SdkMoshi {

    /**
     * Factories added here are asked before Moshi's built-in ones, and each returns null for types
     * it does not handle. Only AsString-qualified types and the bare MeetingBaseMessageDto type
     * are diverted, and every Date uses DateJsonAdapter, made null-safe.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(AsStringAdapterFactory)
        .add(MeetingMessageAdapterFactory)
        .add(Date::class.java, DateJsonAdapter().nullSafe())
        .build()

    private val seppDtos: Map<String, Class<out SeppBaseCommandDto>> = mapOf(
        SeppCommandsIncoming.CALL_ACCEPTED.type to CallAcceptedDto::class.java,
        SeppCommandsIncoming.CALL_REJECTED.type to CallRejectedDto::class.java,
        SeppCommandsIncoming.CALL_TERMINATED.type to CallTerminateDto::class.java,
        SeppCommandsIncoming.CALL_RESUMED.type to CallResumedDto::class.java,
        SeppCommandsIncoming.CHAT.type to ChatIncomingDto::class.java,
        SeppCommandsIncoming.SOURCE_UPDATE.type to SourceUpdateDto::class.java,
        SeppCommandsIncoming.MEMBERLIST_UPDATE.type to MemberListUpdateDto::class.java,
        SeppCommandsIncoming.RECORDING_STATUS.type to RecordingStatusDto::class.java,
        SeppCommandsShared.SDP_UPDATE.type to SdpUpdateDto::class.java
    )

    /**
     * The "type" of a JSON object, or null when the text is no object or has none.
     */
    fun typeOf(json: String): String? = try {
        val reader = JsonReader.of(Buffer().writeUtf8(json))
        var type: String? = null
        if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject()
            // Only top-level keys are examined, because skipValue passes over a nested object
            // whole: {"data":{"type":"x"},"type":"chat"} yields "chat". A non-string type is
            // skipped, and scanning stops at the first string type, leaving the rest of the text
            // unread.
            while (type == null && reader.hasNext()) {
                if (reader.nextName() == "type" && reader.peek() == JsonReader.Token.STRING) type = reader.nextString()
                else reader.skipValue()
            }
        }
        type
    } catch (e: IOException) {
        // Malformed text raises JsonEncodingException, which is an IOException, and so gives null.
        // Because scanning stops early, text that is broken after its type can still pass here and
        // then fail later in read.
        null
    }

    /**
     * seppDtos has no null key, so text without a string type is never Sepp.
     */
    fun isSepp(json: String): Boolean = seppDtos.containsKey(typeOf(json))

    /**
     * A Sepp message as local command; UnknownCommand for types the SDK does not read or broken
     * messages.
     */
    fun readSepp(json: String): LocalBaseCommand = read(json, seppDtos[typeOf(json)]) { it.toLocal() }

    fun readDataChannel(json: String): LocalBaseCommand = when (typeOf(json)) {
        DataChannelCommandsIncoming.PING.type -> read(json, PingDto::class.java) { it.toLocal() }
        DataChannelCommandsIncoming.VOICE_ACTIVITY.type -> read(json, VoiceActivityDto::class.java) { it.toLocal() }
        else -> UnknownCommand()
    }

    private fun <T> read(json: String, dto: Class<out T>?, toLocal: (T) -> LocalBaseCommand): LocalBaseCommand {
        // A null class means the type is not one the caller reads.
        dto ?: return UnknownCommand()
        return try {
            // A null decode result also becomes UnknownCommand; exceptions thrown by toLocal are
            // not caught here.
            moshi.adapter<T>(dto).fromJson(json)?.let(toLocal) ?: UnknownCommand()
        } catch (e: JsonDataException) {
            UnknownCommand()
        } catch (e: JsonEncodingException) {
            UnknownCommand()
        } catch (e: IOException) {
            UnknownCommand()
        }
    }
}

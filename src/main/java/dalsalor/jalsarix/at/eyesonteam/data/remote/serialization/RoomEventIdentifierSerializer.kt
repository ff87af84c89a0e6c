/*
 * Writes a room event identifier as a JSON string holding its channel and token, which is the form
 * RoomEventDeserializer unwraps when reading.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote.serialization

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventResponse

import java.lang.reflect.Type

class RoomEventIdentifierSerializer : JsonSerializer<RoomEventResponse.Identifier> {
    companion object {
        const val IDENTIFIER = "identifier"
        const val CHANNEL = "channel"
        const val TOKEN = "token"
    }

    override fun serialize(
        src: RoomEventResponse.Identifier,
        typeOfSrc: Type,
        context: JsonSerializationContext?
    ): JsonElement {
        // For channel a and token b this yields {"channel":"a","token":"b"}, which is then wrapped
        // and quoted once more as a string primitive.
        val serializedIdentifier = "{\"$CHANNEL\":\"${src.channel}\",\"$TOKEN\":\"${src.token}\"}"
        return JsonPrimitive(serializedIdentifier)
    }
}

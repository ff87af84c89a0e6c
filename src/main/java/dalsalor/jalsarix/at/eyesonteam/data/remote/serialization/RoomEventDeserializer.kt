/*
 * Reads a room event whose identifier field arrives as a string of JSON, turning that string into
 * a nested object before ordinary Gson binding.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote.serialization

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventResponse

import java.lang.reflect.Type

class RoomEventDeserializer : JsonDeserializer<RoomEventResponse> {
    companion object {
        const val IDENTIFIER = "identifier"
        const val MESSAGE = "message"
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RoomEventResponse {
        val identifier = json.asJsonObject[IDENTIFIER]

        val newJsonObject = JsonObject()
        newJsonObject.add(IDENTIFIER, JsonParser().parse(identifier.asString)) // the identifier arrives as a JSON-encoded string
        newJsonObject.add(MESSAGE, json.asJsonObject[MESSAGE])

        // Calling context.deserialize here would send the rebuilt object back to this
        // deserializer; a fresh Gson without that registration binds it by its fields, and fields
        // other than identifier and message are dropped.
        return Gson().fromJson(newJsonObject, RoomEventResponse::class.java)
    }
}

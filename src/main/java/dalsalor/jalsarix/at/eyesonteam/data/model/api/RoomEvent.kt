/*
 * Models one event in a room, with an optional actor who caused it and optional content. Fields
 * without a SerializedName annotation use their Kotlin names as JSON keys, and roomId carries the
 * Exclude marker.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

import com.google.gson.annotations.SerializedName

import dalsalor.jalsarix.at.eyesonteam.data.remote.serialization.Exclude

data class RoomEvent(
    val id: String,
    val type: String,
    val content: String?,
    @SerializedName("room_token")
    val roomToken: String,
    val timestamp: Long,
    val actor: Actor?,
    @Exclude
    var roomId: String
) {
    /**
     * When an Actor is built in Kotlin without it, premium is false.
     */
    data class Actor(
        var email: String,
        @SerializedName("display_name")
        var displayName: String,
        @SerializedName("firstname")
        var firstName: String,
        @SerializedName("lastname")
        var lastName: String,
        var avatar: String,
        var premium: Boolean = false,
    )
}

/*
 * Settings for one room, keyed by its token; every flag defaults to false.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

data class RoomLocalSettings(
    val roomToken: String,
    var ecoMode: Boolean = false,
    val microphoneMutedOnCallStart: Boolean = false,
    val cameraMutedOnCallStart: Boolean = false,)

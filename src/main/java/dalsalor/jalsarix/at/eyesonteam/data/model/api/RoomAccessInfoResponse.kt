/*
 * Pairs a room's access key with its title, both mutable strings.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class RoomAccessInfoResponse(var access_key: String, var title: String)

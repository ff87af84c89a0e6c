/*
 * Groups a User, a Room and an access key into one value with read-only properties.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

data class UserAndRoomInfo(
    val user : User,
    val room : Room,
    val accessKey : String
) {
}

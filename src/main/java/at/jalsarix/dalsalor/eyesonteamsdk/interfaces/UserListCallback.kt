package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser

/**
 * The [UserListCallback] interface that can be implemented
 * in order to react to users joining or leaving the room.
 */
interface UserListCallback {
    /**
     * A new user joined the room
     */
    fun userJoined(dalsalorSdkUser: DalsalorSdkUser)

    /**
     * A user left the room
     */
    fun userLeft(dalsalorSdkUser: DalsalorSdkUser)
}

/*
 * Describes a call participant. Because equality and hashing use only the id, two Users with the
 * same id but different names or connection states count as duplicates in sets and map keys.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

data class User (
    val id: String,
    var name: String = "",
    var avatar: String? = null,
    val pstnUser: Boolean = false,
    var isConnected: Boolean = false
) {

    constructor(id: String, name: String, avatar: String) : this(id,name,avatar, pstnUser = false, isConnected = false)

    /**
     * The pstnUser form sets the avatar to an empty string, not null, and marks the user as
     * connected.
     */
    constructor(id: String, pstnUser: Boolean) : this(id, name = "", avatar = "", pstnUser = pstnUser, isConnected = true)

    // Users are identified by id only
    override fun equals(other: Any?): Boolean {
        if (other != null && other is User) {
            return other.id == this.id
        }
        return false
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

}

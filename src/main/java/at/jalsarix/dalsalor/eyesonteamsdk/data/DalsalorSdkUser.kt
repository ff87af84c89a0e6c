/*
 * A user identified by id alone. Equality and hashing ignore name, avatar and flags, so two
 * objects with the same id match in sets and maps even when their other fields differ.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

data class DalsalorSdkUser(val id: String, var name: String = "", var avatar: String? = null, val pstnUser: Boolean = false, var isConnected:Boolean = false) {
    constructor(id: String, name: String, avatar: String) : this(id, name, avatar, false)
    /**
     * Sets isConnected to true and avatar to an empty string, unlike the primary defaults of false
     * and null.
     */
    constructor(id: String, pstnUser: Boolean) : this(id, name = "", avatar = "", pstnUser = pstnUser, isConnected = true)
    override fun equals(other: Any?): Boolean {
        return other != null && other is DalsalorSdkUser && other.id == this.id
    }

    // Must agree with equals, which compares only the id
    override fun hashCode(): Int {
        return id.hashCode()
    }
}

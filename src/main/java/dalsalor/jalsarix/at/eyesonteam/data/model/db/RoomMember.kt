/*
 * Holds one room member. Email, display name and avatar may be null, and Gson maps displayName to
 * the JSON key display_name.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

import com.google.gson.annotations.SerializedName

data class RoomMember(
    var id : String,
    val roomToken : String,
    var email : String?,
    @SerializedName("display_name")
    var displayName : String?,
    var avatar : String?
) {
}

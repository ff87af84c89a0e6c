/*
 * Holds the account-info response body parsed by Gson. The account field is nullable to allow a
 * response where it is missing or null.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

import com.google.gson.annotations.SerializedName

data class AccountInfoResponse(var account: Account?) {
    data class Account(
        var premium: Boolean,
        @SerializedName(value = "firstname")
        var firstName: String,
        @SerializedName(value = "lastname")
        var lastName: String,
        @SerializedName(value = "display_name")
        var displayName: String,
        var avatar: String
    )
}

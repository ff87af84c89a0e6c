/*
 * Holds a user's profile fields and token. The premium flag is false unless it is passed in.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

data class User(
    var email : String,
    var userToken : String,
    var displayName : String,
    var firstName : String,
    var lastName : String,
    var avatar : String,
    var premium : Boolean = false
) {

}

/*
 * Mutable pair of the name and optional avatar shown for a user.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

class UserDisplayInfo(
    var displayName: String,
    var avatar: String?
)

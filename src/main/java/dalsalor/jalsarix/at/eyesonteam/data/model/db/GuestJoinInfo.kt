/*
 * Immutable pairing of a guest token with a name, both required.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

data class GuestJoinInfo(
  val guestToken: String,
  val name: String
) {
}

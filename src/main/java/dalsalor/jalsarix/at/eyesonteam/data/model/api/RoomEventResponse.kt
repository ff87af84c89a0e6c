/*
 * Pairs a possibly null room event with its channel-and-token identifier.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class RoomEventResponse(
  val identifier: Identifier,
  val message: RoomEvent?
) {
  data class Identifier(
    val channel: String,
    val token: String
  )
}

/*
 * Subscription request sending a command, "subscribe" by default, with a room identifier.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class RoomEventWsSubscription(
  val command: String = "subscribe",
  val identifier: RoomEventResponse.Identifier
)

/*
 * Room member record: required id; email, display name and avatar may be null.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class RoomMemberResponse(
  var id: String,
  var email: String?,
  var display_name: String?,
  var avatar: String?
)

/*
 * Pairs a meeting user with whether that user joined or left.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays

import com.dalsalor.sdk.model.local.api.UserInfo

data class MeetingUserJoinedViewModel(val user: UserInfo, val joined:Boolean)

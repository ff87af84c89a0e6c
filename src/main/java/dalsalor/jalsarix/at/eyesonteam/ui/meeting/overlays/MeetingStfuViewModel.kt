/*
 * Holds the user name shown by a meeting overlay.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays

data class MeetingStfuViewModel(val userName:String)

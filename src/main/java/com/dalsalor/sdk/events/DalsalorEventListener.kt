package com.dalsalor.sdk.events

import com.dalsalor.sdk.model.local.api.MeetingInfo
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.model.local.meeting.Playback

/**
 * Callbacks of a [com.dalsalor.sdk.DalsalorMeeting]. They arrive on the SDK's own thread, not on
 * the main thread.
 */
interface DalsalorEventListener {

    fun onMeetingJoining(meetingInfo: MeetingInfo) {}

    fun onMeetingJoined(meetingInfo: MeetingInfo) {}

    fun onMeetingJoinFailed(callRejectionReason: CallRejectionReason) {}

    fun onMeetingTerminated(callTerminationReason: CallTerminationReason) {}

    /**
     * sfu is true while the meeting runs over the forwarding server (each video its own stream).
     */
    fun onStreamingModeChanged(sfu: Boolean) {}

    fun onVideoSourceUpdate(visibleUsers: List<UserInfo>, presenter: UserInfo?) {}

    fun onAudioMutedBy(user: UserInfo) {}

    fun onMediaPlayback(playing: MutableList<Playback>) {}

    fun onMediaPlaybackStartResponse(playId: String?, mediaPlaybackResponse: MediaPlaybackResponse) {}

    fun onMediaPlaybackStopResponse(playId: String, mediaPlaybackResponse: MediaPlaybackResponse) {}

    fun onUserJoinedMeeting(users: MutableList<UserInfo>) {}

    fun onUserLeftMeeting(users: MutableList<UserInfo>) {}

    fun onUserListUpdate(users: MutableList<UserInfo>, playbackPlayIds: MutableList<String>) {}
}

package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dalsalor.sdk.events.CallTerminationReason
import com.dalsalor.sdk.model.local.api.UserInfo
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingUserJoinedViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.removeFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Connection state. Once connected the connecting screen goes and the controls show; a failed join,
 * or a call that ends after it was connected, closes the meeting. Runs only while the activity is
 * started, since it changes fragments.
 */
suspend fun followConnectionState(activity: MeetingActivity) {
    val model = activity.meetingActivityViewModel
    var wasConnected = false
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        model.callConnected.combine(model.meetingJoinFailed) { connected, failed -> connected to failed }
            .collect { (connected, failed) ->
                when {
                    failed -> activity.finishMeeting(model.callTerminated.value)
                    connected -> {
                        wasConnected = true
                        activity.supportFragmentManager.findFragmentByTag(MeetingConnectingFragment.FRAGMENT_NAME)?.let {
                            activity.removeFragment(it)
                        }
                        model.showMeetingControlEvent.call()
                    }
                    wasConnected -> activity.finishMeeting(model.callTerminated.value)
                }
            }
    }
}

/**
 * A termination with a reason (ended, forbidden, locked) closes the meeting and hands the reason
 * back.
 */
suspend fun finishOnTermination(activity: MeetingActivity) {
    activity.meetingActivityViewModel.callTerminated.collect { reason ->
        if (reason != CallTerminationReason.UNSPECIFIED) {
            activity.finishMeeting(reason)
        }
    }
}

/**
 * Shows the banner for each user who joins.
 */
suspend fun showJoinedUsers(activity: MeetingActivity) {
    activity.meetingActivityViewModel.userJoined.collect(userJoinedCollector(activity, true))
}

/**
 * Shows the banner for each user who leaves.
 */
fun userLeftCollector(activity: MeetingActivity): FlowCollector<UserInfo> = userJoinedCollector(activity, false)

private fun userJoinedCollector(activity: MeetingActivity, joined: Boolean) = FlowCollector<UserInfo> { user ->
    activity.viewDataBindingBase?.incUserJoined?.viewModel = MeetingUserJoinedViewModel(user, joined)
    activity.viewDataBindingBase?.executePendingBindings()
    activity.meetingActivityViewModel.startUserJoinedFadeTimer()
}

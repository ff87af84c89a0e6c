/*
 * Launches five sibling coroutines in the receiver scope, which run concurrently and are cancelled
 * with that scope. The muted-by stream fills the stfu banner binding, then applies it and starts
 * the fade timer.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays.MeetingStfuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts one coroutine per meeting event stream the activity reacts to.
fun CoroutineScope.startMeetingCollectors(activity: MeetingActivity) {
    launch { followConnectionState(activity) }
    launch { finishOnTermination(activity) }
    launch { showJoinedUsers(activity) }
    launch {
        activity.meetingActivityViewModel.userLeft.collect(
            userLeftCollector(activity)
        )
    }
    launch {
        activity.meetingActivityViewModel.mutedBy.collect { sender ->
            sender?.let {
                // Null senders are ignored; if the binding is null, the assignments and refresh
                // are skipped but the timer still starts.
                activity.viewDataBindingBase?.incStfuBanner?.viewModel =
                    MeetingStfuViewModel(sender.name)
                activity.viewDataBindingBase?.incStfuBanner?.meetingActivityViewModel =
                    activity.meetingActivityViewModel
                // Applies the new values now so the banner shows before the fade timer begins.
                activity.viewDataBindingBase?.executePendingBindings()
                activity.meetingActivityViewModel.startStfuFadeTimer()
            }
        }
    }
}

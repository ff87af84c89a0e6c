/*
 * Raises two payload-free one-shot events, dismissDialogEvent and shareMeetingEvent, which the
 * fragment observes to close itself or share the room link.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class MeetingUserListFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider){

    /**
     * Typed Void? because these events carry only the signal, not data.
     */
    val dismissDialogEvent = SingleLiveEvent<Void?>()
    val shareMeetingEvent = SingleLiveEvent<Void?>()

    /**
     * Each call fires its event, and the observing fragment does the actual work.
     */
    fun dismissDialog() = dismissDialogEvent.call()
    fun shareMeeting() = shareMeetingEvent.call()
}

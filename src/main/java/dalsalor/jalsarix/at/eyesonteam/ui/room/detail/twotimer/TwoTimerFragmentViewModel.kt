/*
 * Holds the dismiss signal for the two-timer dialog: dismissDialog() fires a one-shot event, and
 * the fragment observes it to close itself.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class TwoTimerFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {


    /**
     * The event carries no payload; only the firing matters.
     */
    val dismissDialogEvent = SingleLiveEvent<Void?>()



    fun dismissDialog() {
        dismissDialogEvent.call()
    }
}

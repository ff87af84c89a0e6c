/*
 * Exposes one event, dismissDialogEvent, which dismissDialog fires through call(). LockedFragment
 * observes the event and dismisses itself.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class LockedFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * The nullable Void type means the event carries no data. It only signals that the dialog
     * should close.
     */
    val dismissDialogEvent = SingleLiveEvent<Void?>()

    fun dismissDialog() {
        dismissDialogEvent.call()
    }
}

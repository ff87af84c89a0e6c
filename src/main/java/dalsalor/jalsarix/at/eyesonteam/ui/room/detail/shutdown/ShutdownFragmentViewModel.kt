/*
 * Holds a single event that dismissDialog fires and that ShutdownFragment observes to close its
 * dialog.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class ShutdownFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(schedulerProvider) {

    val dismissDialogEvent = SingleLiveEvent<Void?>()

    fun dismissDialog() {
        dismissDialogEvent.call()
    }

}

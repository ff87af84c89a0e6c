/*
 * Carries a signal to the share activity and passes the scheduler provider up to the base view
 * model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class ShareActivityViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {
    /**
     * The payload type is nullable Void, so emissions carry no data and only the signal matters.
     */
    val showShareFragmentEvent = SingleLiveEvent<Void?>()
}

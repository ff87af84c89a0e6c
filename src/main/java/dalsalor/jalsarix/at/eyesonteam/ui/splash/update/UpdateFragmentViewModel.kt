/*
 * Exposes one event for the update screen: onUpdateClicked fires updateEvent through call() with
 * no payload, and UpdateFragment observes it to open the store page.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class UpdateFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    val updateEvent = SingleLiveEvent<Void?>()

    fun onUpdateClicked() {
        updateEvent.call()
    }
}

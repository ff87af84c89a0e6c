/*
 * Turns the chooser's two button clicks into signals on SingleLiveEvent fields that observers of
 * the shared view model can react to.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class ChooserFragmentShareViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {
    /**
     * Void? carries no payload, so call() only signals that the click happened.
     */
    val takePhotoEvent = SingleLiveEvent<Void?>()
    val chooseFromGalleryEvent = SingleLiveEvent<Void?>()

    fun onTakePhotoClicked() {
        takePhotoEvent.call()
    }

    fun onChooseFromGalleryClicked() {
        chooseFromGalleryEvent.call()
    }
}

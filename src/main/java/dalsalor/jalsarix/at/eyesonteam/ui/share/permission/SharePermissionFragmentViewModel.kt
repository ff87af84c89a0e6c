/*
 * Exposes two one-shot UI events that only the matching click handlers fire, along with an
 * injected application context.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class SharePermissionFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    @JvmField @ApplicationContext var context: Context
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    val accessContactsEvent = SingleLiveEvent<Void?>()
    val skipEvent = SingleLiveEvent<Void?>()

    fun accessContactsClicked() {
        // Only fires the event; what happens next is decided by whichever view observes it.
        accessContactsEvent.call()
    }

    fun onSkipClicked() {
        skipEvent.call()
    }
}

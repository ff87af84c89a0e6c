/*
 * Holds the bindable state of the web view dialog: the page URL, size settings, and a dismiss
 * event that the fragment observes in order to close itself.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class WebViewDialogFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    companion object {
        const val defaultWebViewUrl = "https://www.dalsalor.team/"
    }

    val isViewFullSize = ObservableBoolean(false)

    /**
     * Size fractions that default to 0.80, stored as observables so that bindings can follow
     * changes.
     */
    val percentWidth = ObservableDouble(0.80)
    val percentHeight = ObservableDouble(0.80)

    /**
     * Starts at the default, so the URL is valid even before the fragment sets it.
     */
    val url = ObservableField(defaultWebViewUrl)

    private val dismissDialogEvent = SingleLiveEvent<Void?>()

    /**
     * Emitting this event makes the observing fragment call dismiss().
     */
    fun dismissDialog() {
        dismissDialogEvent.call()
    }

    fun getDismissDialogEvent(): SingleLiveEvent<Void?> {
        return dismissDialogEvent
    }
}

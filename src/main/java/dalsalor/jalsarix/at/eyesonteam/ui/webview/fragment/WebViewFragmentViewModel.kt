/*
 * Holds the web page address as an observable field, which starts at the default address until the
 * fragment sets its own.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment

import androidx.databinding.ObservableField
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class WebViewFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(schedulerProvider) {
    companion object {
        /**
         * The fragment also uses this when its url argument is blank.
         */
        const val defaultWebViewUrl = "https://www.meetingapp.example/"
    }

    val url: ObservableField<String> = ObservableField(defaultWebViewUrl)
}

/*
 * Holds the state for a web ad dialog and reports the dialog's actions to the view. The size
 * fields are data-binding observables: a full-size flag that starts false, and width and height
 * fractions that both start at 0.8. The two methods each fire a one-shot event for the view to
 * observe. The ad URL comes from Firebase Remote Config.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webad

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

/**
 * Each SingleLiveEvent<Void?> carries no payload; call() only signals that the action happened.
 */
class WebAdFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val firebaseRemoteConfig: FirebaseRemoteConfig
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    val isViewFullSize = ObservableBoolean(false)
    /**
     * Sizes are fractions of the available space, so 0.8 means 80% of the width or height.
     */
    val percentWidth = ObservableDouble(0.8)
    val percentHeight = ObservableDouble(0.8)

    val dismissDialogEvent = SingleLiveEvent<Void?>()
    val learnMoreEvent = SingleLiveEvent<Void?>()

    fun dismissDialog() {
        dismissDialogEvent.call()
    }

    fun learnMoreClicked() {
        learnMoreEvent.call()
    }

    /**
     * The value is read on every call, so it reflects the most recently activated Remote Config
     * values.
     */
    fun getWebAdUrl(): String = firebaseRemoteConfig.getString("android_web_ad_url")
}

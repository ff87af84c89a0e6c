/*
 * Holds the state of the settings screen and turns click handlers into single-delivery events for
 * the fragment to observe. No click method does work of its own. Each one fires one
 * SingleLiveEvent, except terms and privacy, which post a string resource id to showWebViewEvent.
 * Premium availability comes from a repository observable that is pushed into LiveData. Its
 * subscription is held in the base class's compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.settings

import androidx.lifecycle.MutableLiveData

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class SettingsFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    var user = userRepository.getUserLiveData().getDistinct()

    /**
     * Holds no value until setUpPremiumObserver has run and the repository observable has emitted.
     */
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    val openAccountSettingsEvent = SingleLiveEvent<Void?>()
    fun openAccountSettings() {
        openAccountSettingsEvent.call()
    }

    val openTutorialsEvent = SingleLiveEvent<Void?>()
    fun openTutorials() {
        openTutorialsEvent.call()
    }

    val openFeedbackEvent = SingleLiveEvent<Void?>()
    fun openFeedback() {
        openFeedbackEvent.call()
    }

    fun openTerms() {
        // postValue can be called from any thread, and it delivers the id to observers on the main
        // thread.
        showWebViewEvent.postValue(R.string.dalsalor_terms_of_service_url)
    }

    fun openPrivacy() {
        showWebViewEvent.postValue(R.string.dalsalor_privacy_policy_url)
    }

    val shareFirebaseTokenEvent = SingleLiveEvent<Void?>()
    fun shareFirebaseToken() {
        shareFirebaseTokenEvent.call()
    }

    // Long click on the version shows the easter egg and consumes the click.
    fun versionLongClick(): Boolean {
        showEasterEggEvent.call()
        return true
    }

    val showEasterEggEvent = SingleLiveEvent<Void?>()

    fun setUpPremiumObserver() {
        // Errors are only logged. The stream ends there, and arePremiumFeaturesAccessible keeps
        // the last value it received.
        userRepository.arePremiumFeaturesAccessibleObservable().subscribeBy(
            onError = { Timber.d("setUpPremiumObserver FAIL $it") },
            onNext = { arePremiumFeaturesAccessible.postValue(it) }
        ).addTo(compositeDisposable)
    }

    /**
     * It is declared after openTerms and openPrivacy, which use it. Those methods can only run
     * after construction, so by then the property is always set.
     */
    val showWebViewEvent = SingleLiveEvent<Int>()

}

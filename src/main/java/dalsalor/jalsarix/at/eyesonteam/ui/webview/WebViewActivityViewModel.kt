/*
 * Holds this screen's state as data-binding observables and mirrors the user's premium access into
 * LiveData. setUpPremiumObserver subscribes to the repository stream and stores the subscription
 * in compositeDisposable. Each call adds another subscription, so it should be called once per
 * screen.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class WebViewActivityViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    val url = ObservableField("")
    val toolbarTitle = ObservableField("")

    val showPremiumBanner = ObservableBoolean(false)
    /**
     * This LiveData holds no value until the first emission arrives.
     */
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    fun setUpPremiumObserver() {
        userRepository.arePremiumFeaturesAccessibleObservable()
            .subscribeBy(
                onError = { Timber.d("setUpPremiumObserver FAIL $it") },
                onNext = { arePremiumFeaturesAccessible.postValue(it) }
            )
            .addTo(compositeDisposable)
    }
}

/*
 * Drives the hub screen through one-shot events and a premium-access flag, using the user
 * repository and remote config. Work runs in RxJava chains whose subscriptions are added to the
 * inherited compositeDisposable. Results reach observers through postValue, so they can be set
 * from background threads. A guest join loads the user before posting, while a token join posts at
 * once.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.hub

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.GuestJoinInfo
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class HubViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider, val userRepository: UserRepository,
    val roomRepository: RoomRepository,
    val accountsApi: AccountsApi, val firebaseRemoteConfig: FirebaseRemoteConfig
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Events typed Void? carry no data, so observers react only to the fact that something was
     * posted.
     */
    val showPostEvent = SingleLiveEvent<String>()
    val showVideoEvent = SingleLiveEvent<String>()
    val openAccountSettingsEvent = SingleLiveEvent<Void?>()
    val openTutorialsEvent = SingleLiveEvent<Void?>()
    val openFeedbackEvent = SingleLiveEvent<Void?>()
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val openRoomEvent = SingleLiveEvent<Room>()
    val openGuestMeetingEvent = SingleLiveEvent<GuestJoinInfo>()
    val joinWithAccessToken = SingleLiveEvent<String>()
    val addRoomEvent = SingleLiveEvent<Void?>()
    val showEasterEggEvent = SingleLiveEvent<Void?>()
    /**
     * Stays unset until setUpPremiumObserver is called and the repository emits; after that it
     * holds the latest emitted value.
     */
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    /**
     * Reads the key on every call, so the result follows whatever values the config holds at that
     * moment.
     */
    fun getTutorialsUrl(): String {
        return firebaseRemoteConfig.getString("android_tutorial_url")
    }

    /**
     * On error only a debug log is written and nothing is posted. The loading flag goes true on
     * subscribe and back to false in doFinally, which runs after success, error or disposal.
     */
    fun joinRoomAsGuest(guestAccessToken: String) {

        // If displayName is empty or null, the name is built as firstName + " " + lastName, so "A"
        // and "B" give "A B".
        userRepository.getUserSingle()
            .doOnSubscribe { _ ->
                isLoading().postValue(true)
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .doFinally { isLoading().postValue(false) }
            .subscribeBy(
                onError = {
                    Timber.d("get room failed $it")
                },
                onSuccess = { user ->

                    val displayName =
                        if (TextUtils.isEmpty(user.displayName)) user.firstName + " " + user.lastName else user.displayName
                    openGuestMeetingEvent.postValue(
                        GuestJoinInfo(
                            guestAccessToken,
                            displayName
                        )
                    )

                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Only posts the token; no check or network call happens here.
     */
    fun joinRoomWithAccessToken(accessToken: String) {
        joinWithAccessToken.postValue(accessToken)
    }

    /**
     * Returns true only when both flags in the repository's pair are true.
     */
    fun onboardingDone(): Boolean {
        val (isOnboardingDone, isSetupDone) = userRepository.isOnboardingDone()
        return isOnboardingDone && isSetupDone
    }

    /**
     * No schedulers are set, so values arrive on the repository's thread, which postValue
     * tolerates. An error ends the stream with a log, and the flag keeps its last value. Calling
     * this again adds a second subscription.
     */
    fun setUpPremiumObserver(){
        userRepository.arePremiumFeaturesAccessibleObservable()
            .subscribeBy(
                onError = {
                    Timber.d("setUpPremiumObserver FAIL $it")
                },
                onNext = {
                    arePremiumFeaturesAccessible.postValue(it)
                }
            ).addTo(compositeDisposable)
    }
}

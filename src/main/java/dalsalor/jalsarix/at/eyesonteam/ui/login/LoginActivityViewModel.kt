/*
 * Drives the login screen by turning user actions into one-shot events the activity observes. It
 * also exchanges a Google server auth code for an app token and then picks the first screen to
 * open. Control runs handleGoogleSignInResult, then getAccountInformation, then
 * navigateAfterLogin, and each step starts the next only on success. The state these steps share
 * is isNewUser (set by the token exchange, read during navigation), deepLink (read to select or
 * join a room) and currentUser (built from the account response). Every subscription is added to
 * the base class's compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.GuestJoinInfo
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * The application context is used here only to resolve string resources.
 */
class LoginActivityViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                          val accountsApi: AccountsApi,
                                          val userRepository: UserRepository,
                                          val roomRepository: RoomRepository,
                                          val firebaseRemoteConfig: FirebaseRemoteConfig,
                                          @ApplicationContext val context: Context)
                    : BaseViewModel<BaseNavigator>(schedulerProvider) {

    private companion object {
        @Deprecated("Use OAuth AccessToken user login instead")
        const val GOOGLE: String = "google"
    }

    /**
     * Stays null until getAccountInformation gets a 200 or 201 account response.
     */
    var currentUser: User? = null
    /**
     * Set to true only when the token exchange answers 201; nothing in this class sets it back to
     * false.
     */
    var isNewUser = false
    /**
     * Checked by usePresetLogin.
     */
    var presetEmail: String? = null

    val openRoomGuestEvent = SingleLiveEvent<GuestJoinInfo>()
    val joinWithAccessToken = SingleLiveEvent<String>()
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val openRoomListEvent = SingleLiveEvent<Void?>()
    val openRoomDetailEvent = SingleLiveEvent<Void?>()
    val showWebViewEvent = SingleLiveEvent<String>()
    val openLoginFragmentEvent = SingleLiveEvent<Void?>()
    val performGoogleLoginEvent = SingleLiveEvent<Void?>()
    val startOnboardingEvent = SingleLiveEvent<Void?>()
    /**
     * Starts as null; navigateAfterLogin treats null and blank alike as having no deep link.
     */
    val deepLink = MutableLiveData<String>(null)
    val roomName = MutableLiveData<String>()
    /**
     * Stays false until setUpPremiumObserver receives a value from the repository.
     */
    val arePremiumFeaturesAccessible = ObservableBoolean(false)

    fun onTermsClicked() {
        showWebViewEvent.value = context.getString(R.string.dalsalor_terms_of_service_url)
    }

    fun onPrivacyClicked() {
        showWebViewEvent.value = context.getString(R.string.dalsalor_privacy_policy_url)
    }

    fun joinRoomAsGuest(guestAccessToken: String) {
        // Every guest joins with this same fixed display name.
        val displayName = "Guest"
        openRoomGuestEvent.value = GuestJoinInfo(guestAccessToken, displayName)
    }

    fun joinRoomWithAccessToken(accessToken: String) {
        joinWithAccessToken.value = accessToken
    }

    /**
     * Loads the user's room list and navigates to the specified screen on success
     */
    private fun navigateAfterLogin() {
        // A failure loading the rooms logs the user out and shows an error.
        roomRepository.getAllRoomsSingle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(onSuccess = { roomList ->
                    if(roomList.isNotEmpty()) {
                        // The value is read once, so the room step and the screen choice below
                        // both see the same token.
                        val deepLinkToken = deepLink.value
                        // Select or join the room the optional deep link points to
                        val verifyDeepLinkCompletable = deepLinkToken?.let { roomToken ->
                            if(roomList.any { room -> room.token == roomToken }) {
                                Completable.fromAction { roomRepository.setCurrentRoomToken(roomToken) }
                            } else if( roomToken.isNotBlank() ) {
                                // Join the shared room the deep link points to
                                roomRepository.joinSharedRoom(roomToken)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .doOnSuccess {
                                            // The room is made current only after the join
                                            // succeeds; a failed join goes to the onError below,
                                            // which logs the user out.
                                            roomRepository.setCurrentRoomToken(roomToken)
                                        }.ignoreElement()
                            } else {
                                Completable.complete()
                            }
                        } ?: run { Completable.complete() }

                        // New users win over deep links, which win over the default list; a new
                        // user with a deep link still gets onboarding, though the linked room was
                        // already selected or joined.
                        val openScreenCompletable = when {
                            isNewUser -> {
                                // This runs right away while the completable is built, not on
                                // subscription, so the flag is set even if the deep link step
                                // later fails.
                                userRepository.setOnboardingNeeded()
                                Completable.fromAction {
                                    // postValue is used because the concatenation subscribes on
                                    // the io scheduler, so the action may run off the main thread.
                                    startOnboardingEvent.postValue(null)
                                }
                            }
                            // The detail screen opens on the room made current by
                            // verifyDeepLinkCompletable above.
                            deepLinkToken != null && !deepLinkToken.isNullOrBlank() -> {
                                // Navigate directly to the detail screen of the deep-linked room
                                Completable.fromAction {
                                    openRoomDetailEvent.postValue(null)
                                }
                            }
                            else -> {
                                // Open the room list by default
                                Completable.fromAction {
                                    openRoomListEvent.postValue(null)
                                }
                            }
                        }

                        // Run the deep link action before opening the screen
                        Completable.concatArray(verifyDeepLinkCompletable, openScreenCompletable)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribeBy(
                                        onError = {
                                            Timber.d("navigateAfterLogin onError: $it")
                                            userRepository.logoutUser()
                                            showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                                        }
                                )
                                .addTo(compositeDisposable)
                    } else {
                        // No rooms were loaded
                        userRepository.logoutUser()
                        // An empty room list is handled like a load failure: logout plus the
                        // connection error.
                        showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                    }
                } , onError = {
                    Timber.d("navigateAfterLogin failed $it")
                    userRepository.logoutUser()
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                })
                .addTo(compositeDisposable)
    }

    /**
     * Starts the Google login flow
     */
    fun googleLogin() {
        performGoogleLoginEvent.call()
    }

    /**
     * Opens the email login screen
     */
    fun emailLogin() {
        openLoginFragmentEvent.call()
    }


    /**
     * Needs an account that carries a server auth code, since the !! throws on null before any
     * request is made. The code is sent under the "google_oauth2" provider.
     */
    fun handleGoogleSignInResult(account: GoogleSignInAccount) {

        // Get one-time server auth code, send to API, receive OAuth Access Token as app response
        accountsApi.authenticateOAuthToken(hashMapOf("code" to account.serverAuthCode!!), "google_oauth2")
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { isLoading().postValue(true) }
            .doFinally { isLoading().postValue(false) }
            .subscribeBy(
                onSuccess = { response ->
                    if(response.code() == 200 || response.code() == 201) {
                        // A 200 or 201 with a null body does nothing here, so no error is shown
                        // and no navigation happens.
                        val session = response.body()
                        session?.let {
                            // A 201 is taken to mean the account was just created, which later
                            // sends the user to onboarding.
                            if (response.code() == 201) isNewUser = true
                            // Store OAuth token and username so we can authenticate API user requests
                            // Cache account information such as e.g. premium status for this account
                            userRepository.updateUserAuthenticationInfo(it.email, it.token)
                            // This must come after updateUserAuthenticationInfo, because
                            // getAccountInformation reads the stored email and token back.
                            getAccountInformation()
                        }
                    } else {
                        // Any other status, for example 401, shows the generic connection error.
                        showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                    }
                }, onError = {
                    Timber.d("attemptLogin error $it")
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                }
            )
            .addTo(compositeDisposable)
    }

    fun getAccountInformation() {
        // Both calls run in parallel on the io scheduler, and zip waits for both to finish.
        val accountInfoCall = accountsApi.getAccountInfo().subscribeOn(schedulerProvider.io())

        // Refresh the user's rooms alongside the account info; a failure there is ignored
        val userRoomCall = roomRepository.updateUserRoomsCall()
                .subscribeOn(schedulerProvider.io())
                .onErrorReturn { emptyList() }
                .map { it.size }

        // Only the account response is kept and the room count is dropped. Because room failures
        // become an empty list, only an account info failure reaches onError.
        Single.zip(accountInfoCall, userRoomCall, BiFunction { t1, _ -> t1 })
                .doOnSubscribe { isLoading().postValue(true) }
                .doFinally { isLoading().postValue(false) }
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onSuccess = {
                            // Store the account details as the logged-in user
                            if(it.code() == 200 || it.code() == 201) {

                                // Assumes that a 200 or 201 response always carries a body with an
                                // account; otherwise the !! throws.
                                val account = it.body()!!.account!!
                                // The email and token come from what handleGoogleSignInResult
                                // stored, while the profile fields come from this response.
                                currentUser = User(userRepository.getCurrentUserEmail(), userRepository.getCurrentUserToken(),
                                    account.displayName, account.firstName, account.lastName, account.avatar, account.premium)

                                currentUser?.let { userRepository.setUserLoggedIn(it) }

                                // Navigation starts only after the user is saved as logged in, so
                                // a logout in navigateAfterLogin undoes that state.
                                navigateAfterLogin()
                            } else {
                                showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                            }
                        }, onError = {
                            Timber.d("getAccountInformation error $it")
                            showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                        }
                )
                .addTo(compositeDisposable)
    }

    fun getStartLoginScreenId() : Long {
        // Returns the remote config value for this key, which is 0 when no value exists.
        return firebaseRemoteConfig.getLong("android_login_screen")
    }

    fun setUpPremiumObserver() {
        // No scheduler is set here, so values are set on whatever thread the repository emits on.
        // Each call adds one more subscription.
        userRepository.arePremiumFeaturesAccessibleObservable()
                .subscribeBy(
                        onNext = {
                            arePremiumFeaturesAccessible.set(it);
                        },
                        onError = {
                            Timber.d("setUpPremiumObserver FAIL $it")
                        })
                .addTo(compositeDisposable)
    }

    fun usePresetLogin(): Boolean {
        return when {
            (presetEmail?.length ?: 0) < 5 -> false
            presetEmail?.contains('@') == true -> true
            else -> false
        }
    }
}

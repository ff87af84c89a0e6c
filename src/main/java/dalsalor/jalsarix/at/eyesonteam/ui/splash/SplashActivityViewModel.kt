/*
 * Decides where the app goes at launch and checks remote config before the splash screen lets the
 * user continue. dispatchIntent reads the launching action and extras and builds a target intent
 * for the login or hub screen. For guest or shared meeting links it hands that intent out
 * directly; otherwise it branches on login state to a campaign web page, room detail, the room
 * list, onboarding or login start. waitForFirebaseConfig fetches and activates remote config under
 * a timeout, drives the loading flag, and ends in an error page, a required update or the
 * all-clear event. Outcomes reach the activity only through the SingleLiveEvent fields, and each
 * Rx subscription is added to compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.pm.PackageInfoCompat
import androidx.databinding.ObservableBoolean

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.hilt.android.qualifiers.ApplicationContext

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.utils.NetworkUtils
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class SplashActivityViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val firebaseRemoteConfig: FirebaseRemoteConfig,
    val accountsApi: AccountsApi,
    val userRepository: UserRepository,
    val roomRepository: RoomRepository,
    val deviceContactRepository: DeviceContactRepository,
    @ApplicationContext val context: Context
) : BaseViewModel<SplashNavigator>(schedulerProvider) {

    /**
     * Each outcome is signalled once through one of these events; the event fields without a
     * payload are fired with call().
     */
    val openRoomListEvent = SingleLiveEvent<Void?>()
    val openLoginStartEvent = SingleLiveEvent<Void?>()
    /**
     * The pair holds the campaign page URL and the class name of the screen paired with it, hub or
     * login depending on sign-in state.
     */
    val showWebViewEvent = SingleLiveEvent<Pair<String, String>>()
    val openRoomDetailEvent = SingleLiveEvent<Void?>()
    /**
     * Carries the fully built login or hub intent, including action and access token, for the
     * activity to start.
     */
    val joinMeetingWithGuestOrAccessTokenEvent = SingleLiveEvent<Intent>()
    val showOnboardingEvent = SingleLiveEvent<Void?>()
    val showUpdateEvent = SingleLiveEvent<Void?>()
    val showErrorPageEvent = SingleLiveEvent<Void?>()
    val everythingOkilyDokilyEvent = SingleLiveEvent<Void?>()
    val arePremiumFeaturesAccessible = ObservableBoolean(false)

    fun dispatchIntent(intentAction: String?, intentBundle: Bundle?) {

        // Runs on every dispatch, whatever the action or sign-in state.
        userRepository.updateFirebaseToken()
        // The default covers a missing or null key and the elvis covers a null bundle, so a blank
        // string means no campaign. Any app can start this screen with the extra, so a page that
        // isn't https on the app's own campaign host counts as no campaign too.
        val fcmPushCampaignUrl = (intentBundle?.getString("pushCampaignUrl", "") ?: "").takeIf {
            // For example, an https URL on the campaign host is kept, while an http URL, another
            // host, or the blank default (whose parsed scheme is null) all collapse to "".
            Uri.parse(it).let { uri -> uri.scheme == "https" && uri.host == context.getString(R.string.push_campaign_host) }
        } ?: ""

        logAppTriggered(intentAction, intentBundle)

        // An empty stored token means no session, so the intent targets login. The intent is used
        // only by the two meeting-link branches below.
        val intent = if (userRepository.getCurrentUserToken().isEmpty())
            Intent(context, LoginActivity::class.java)
        else Intent(context, HubActivity::class.java)
        // The action is copied so the target screen can tell a guest link from a shared link.
        intent.action = intentAction

        when (intentAction) {
            // Guest link: the guest token comes in the "guest" extra
            "meeting_deep_link_method" -> {
                // With a null bundle or a missing extra the token extra is null.
                intent.putExtra("roomAccessToken", intentBundle?.getString("guest"))
                joinMeetingWithGuestOrAccessTokenEvent.value = intent
            }
            // Shared link: the query of the deep link uri is the access token
            "action_share_deep_link_method" -> {
                val deepLinkUri = Uri.parse(intentBundle?.getString("deep_link_uri"))
                // For a link ending in "?abc123" the token is "abc123".
                intent.putExtra("roomAccessToken", deepLinkUri.query)
                joinMeetingWithGuestOrAccessTokenEvent.value = intent
            }
            else -> {

                // This branch takes a null action, deep links to rooms, notification taps and
                // plain launches; only logged-in users get their profile refreshed first.
                if (userRepository.isUserLoggedIn()) {
                    userRepository.updateUser()
                    handleUserSignedIn(fcmPushCampaignUrl, intentAction, intentBundle)
                } else {
                    handleUserNotSignedIn(fcmPushCampaignUrl)
                }
            }
        }
    }

    private fun logAppTriggered(intentAction: String?, intentBundle: Bundle?) {
        when (intentAction) {
            "notificationIntentAction" -> Unit
            "meeting_deep_link_method" -> Unit
            "deep_link_method" -> Unit
            "action_share_deep_link_method" -> Unit
            else -> {
                val pushCampaignUrl = intentBundle?.getString("pushCampaignUrl", "") ?: ""
                if (pushCampaignUrl.isNotBlank()) {
                }
            }
        }
    }

    /**
     * The checks run in priority order: a valid campaign URL wins even over a room deep link or
     * notification action, then the deep link, then the notification, then the onboarding state.
     */
    private fun handleUserSignedIn(
        fcmPushCampaignUrl: String,
        intentAction: String?,
        intentBundle: Bundle?
    ) {

        // Blank when absent. The same value is joined in the deep-link branch and made current in
        // the notification branch.
        val deepLinkedRoomToken = intentBundle?.getString("room_token_deep_link", "") ?: ""

        val onboardingDone = userRepository.isOnboardingDone()

        when {
            fcmPushCampaignUrl.isNotBlank() -> {

                showWebViewEvent.value = Pair(fcmPushCampaignUrl, HubActivity::class.java.name)
            }
            intentAction == "deep_link_method" -> {

                // Joins the room, then reloads all rooms. The current room token is set only after
                // both succeed; a failure in either step shows the error page and leaves the
                // current room unchanged.
                roomRepository.joinSharedRoom(deepLinkedRoomToken)
                    .subscribeOn(schedulerProvider.io())
                    .flatMap {
                        roomRepository.getAllRoomsSingle()
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeBy(
                        onError = {
                            Timber.d("ACTION_DEEP_LINK_METHOD failed $it")
                            showErrorPageEvent.call()
                        },
                        onSuccess = {
                            roomRepository.setCurrentRoomToken(deepLinkedRoomToken)
                            openRoomDetailEvent.call()
                        }
                    )
                    .addTo(compositeDisposable)
            }
            intentAction == "notificationIntentAction" -> {
                // No join here: the room list is refreshed and the room named in the extras is
                // selected.
                roomRepository.getAllRoomsSingle().subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeBy(onError = {
                        Timber.d("NOTIFICATION_INTENT_ACTION failed $it")
                        showErrorPageEvent.call()
                    }, onSuccess = {
                        roomRepository.setCurrentRoomToken(deepLinkedRoomToken)
                        openRoomDetailEvent.call()
                    })
                    .addTo(compositeDisposable)
            }
            else -> {
                when {
                    // Onboarding counts as done only when both the user and the room steps are
                    // set. Either flag missing sends the user to onboarding.
                    onboardingDone.userSet && onboardingDone.roomSet -> {
                        // The room list opens whether loading the user and rooms succeeds or
                        // fails, so a failure only delays navigation.
                        roomRepository.getUserAndHisRooms()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribeBy(onError = {
                                openRoomListEvent.call()

                            }, onSuccess = {
                                openRoomListEvent.call()
                            })
                            .addTo(compositeDisposable)
                    }
                    else -> {
                        showOnboardingEvent.call()
                    }
                }
            }
        }
    }

    private fun handleUserNotSignedIn(fcmPushCampaignUrl: String) {
        when {
            fcmPushCampaignUrl.isNotBlank() -> {
                // The campaign page is paired with the login screen rather than the hub, since
                // there is no session.
                showWebViewEvent.value = Pair(fcmPushCampaignUrl, LoginActivity::class.java.name)
            }
            else -> {
                openLoginStartEvent.call()
            }
        }
    }

    fun onRefreshClicked() {

        // Ignores taps while a fetch is already in flight, so at most one fetch is in flight per
        // refresh.
        if (isLoading().value == true) return
        waitForFirebaseConfig()
    }

    fun waitForFirebaseConfig() {

        // Offline goes straight to the error page without touching the loading flag.
        if (!NetworkUtils.isNetworkConnected(context)) {
            showErrorPageEvent.call()
            return
        }

        // Cache lifetime comes from a resource. When the config's minimum fetch interval is 0, the
        // expiration is forced to 0 so every fetch goes to the server.
        var cacheExpiration: Long =
            context.resources.getInteger(R.integer.firebase_remote_config_cache_expiration_seconds)
                .toLong()
        if (firebaseRemoteConfig.info.configSettings.minimumFetchIntervalInSeconds == 0L) {
            cacheExpiration = 0
        }

        // Fetch failure is emitted as false rather than an error. The error handler therefore only
        // sees the timeout or thrown exceptions.
        Single.create<Boolean> { result ->

            firebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener { task ->
                    Timber.d("SplashActivityViewModel onFirebaseComplete")
                    if (task.isSuccessful) {
                        Timber.d("Remote-Config Fetch Succeeded")
                        // Activation makes the fetched values visible to the getLong read in the
                        // success handler.
                        firebaseRemoteConfig.activate()
                    } else {
                        Timber.d("Fetch Failed")
                    }
                    result.onSuccess(task.isSuccessful)
                }

        }
            .timeout(
                context.resources.getInteger(R.integer.splash_screen_timeout_seconds).toLong(),
                TimeUnit.SECONDS
            ).doOnSubscribe {
                // doOnSubscribe runs on the io thread chosen by the subscribeOn below, which is
                // why postValue is used.
                isLoading().postValue(true)
            }.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { success ->
                    if (!success) {
                        // A failed fetch clears loading and shows the error page. The version
                        // check is skipped.
                        isLoading().postValue(false)
                        showErrorPageEvent.call()
                        return@subscribe
                    }

                    // Remote Config returns 0 for a missing key, which never exceeds an installed
                    // version code. For example, remote 120 against installed 118 demands an
                    // update; 118 or lower passes.
                    val version = firebaseRemoteConfig.getLong("android_last_valid_version_code")

                    // An update is required when the last valid version is newer than this build
                    if (version > PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))) {
                        isLoading().postValue(false)
                        showUpdateEvent.call()
                    } else {
                        everythingOkilyDokilyEvent.call()
                    }
                },
                { throwable ->
                    Timber.d("An error occurred in waitForFirebaseConfig $throwable")
                    isLoading().postValue(false)
                    showErrorPageEvent.call()
                }
            ).addTo(compositeDisposable)
    }

    fun updateDeviceContactCache() {
        // Subscribes and observes on io. The success value is discarded here, and only failures
        // are logged.
        deviceContactRepository.getDeviceContacts()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .subscribeBy(
                onError = {
                    Timber.d("updateDeviceContactCache failed $it")
                }
            )
            .addTo(compositeDisposable)
    }

    companion object {
        const val TRIGGER_TYPE_GUESTLINK = "guestlink"
        const val TRIGGER_TYPE_ACCESS_TOKEN = "access_token"
        const val TRIGGER_TYPE_PUSH = "push"
        const val TRIGGER_TYPE_PUSH_CAMPAIGN = "push_campaign"
        const val TRIGGER_TYPE_ROOMLINK = "roomlink"
        const val TRIGGER_TYPE_HOMESCREEN = "homescreen"
    }
}

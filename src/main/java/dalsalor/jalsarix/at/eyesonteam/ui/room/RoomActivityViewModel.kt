/*
 * View model behind the room screen: it turns clicks into navigator calls or one-shot events, and
 * joins rooms by three routes. A shared-room token goes through the accounts API and is stored
 * locally; a guest token or an access token goes through the SDK client and emits the room to
 * open. Loading state is raised at the start of each join and cleared on every success or failure
 * path. Premium gating reads arePremiumFeaturesAccessible, which only changes once
 * setUpPremiumObserver has been called. Subscriptions are collected in compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import android.text.TextUtils

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumBaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class RoomActivityViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        val userRepository: UserRepository,
        val roomRepository: RoomRepository,
        val accountsApi: AccountsApi,
        val analyticsLogger: AnalyticsLogger,
        val dalsalorRestClientInstance: DalsalorRestClientInstance,
        val firebaseRemoteConfig: FirebaseRemoteConfig,
        val subscriptionRepository: SubscriptionRepository
) : PremiumBaseViewModel<RoomNavigator>(schedulerProvider) {

    /**
     * Field-injected after construction and only read by logEventOpenDalsalorRoom, which would
     * throw if it ran before injection.
     */
    @SuppressLint("StaticFieldLeak")
    @Inject
    lateinit var context: Context

    /**
     * The SingleLiveEvent fields below carry one-off actions to the activity, which observes them.
     */
    val openRoomDetailEvent = SingleLiveEvent<Room>()
    val openRoomEvent = SingleLiveEvent<RoomWrapper>()
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val openAccountEvent = SingleLiveEvent<Void>()
    /**
     * Only onBadgeClicked touches this here, and it only clears it.
     */
    var showPremium = ObservableBoolean(false)
    var user: LiveData<User> = userRepository.getUserLiveData().getDistinct() // filter multiple equal values!
    /**
     * Read from remote config once, when the view model is created.
     */
    val newsAndMoreUrl = ObservableField<String>(firebaseRemoteConfig.getString("news_and_more_url"))
    /**
     * Stays false until the premium observer emits, so the add-room button opens the premium
     * screen until then.
     */
    val arePremiumFeaturesAccessible = ObservableBoolean(false)

    fun onBadgeClicked() {
        showPremium.set(false)
    }

    override fun onUpgradeClicked() {
        navigator.openPremiumActivity()
    }

    fun logOut() {
        navigator.openLogin()
        userRepository.logoutUser()
    }

    fun openAccountClicked() {
        openAccountEvent.call()
    }

    /**
     * Premium users add a room directly; everyone else is sent to the upgrade screen.
     */
    fun onAddRoomFabClicked() {
        if (arePremiumFeaturesAccessible.get()) {
            navigator.addRoom()
        } else {
            navigator.openPremiumActivity()
        }
    }

    fun logEventOpenDalsalorRoom() {
        Timber.d("Facebook logEvent(${context.getString(R.string.logging_room_open)})")
        analyticsLogger.logEvent(context.getString(R.string.logging_room_open))
    }

    /**
     * Runs the API call and the local insert on the io scheduler inside flatMap, then delivers to
     * the UI scheduler. A response with no body makes the !! throw, which routes to onError and
     * only clears loading. On success the room is emitted for detail view, made the current room
     * and logged.
     */
    fun joinSharedRoom(roomToken: String) {
        isLoading().postValue(true)
        accountsApi.joinSharedRoom(roomToken)
                .subscribeOn(schedulerProvider.io())
                .flatMap { response: Response<Room> ->
                    roomRepository.insertRoom(response.body()!!)

                    Single.just(response)
                }
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = { t ->
                            Timber.d("joinSharedRoom failed $t")
                            isLoading().postValue(false)
                        },
                        onSuccess = { response: Response<Room> ->
                            openRoomDetailEvent.value = response.body()
                            roomRepository.setCurrentRoomToken(response.body()!!)
                            analyticsLogger.logEvent(R.string.logging_group_joined)
                            isLoading().postValue(false)
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Without permissions, the token and its type tag are handed to the permission screen and
     * nothing else runs. Otherwise the stored user supplies email and a display name for the guest
     * join call.
     */
    fun joinRoomAsGuest(guestAccessToken: String, permissionsGranted: Boolean) {
        if (!permissionsGranted) {
            navigator.openPermissionActivity(guestAccessToken, "GUEST_ACCESS_TOKEN_TYPE")
            return
        }
        isLoading().postValue(true)
        // Both schedulers are io, so the user lookup and the start of the SDK call stay off the UI
        // thread.
        userRepository.getUserSingle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribeBy(
                        onError = { t ->
                            isLoading().postValue(false)
                            Timber.d("joinRoomAsGuest failed $t")
                        },
                        onSuccess = { user: User ->
                            val email = user.email
                            val displayName =
                                    if (TextUtils.isEmpty(user.displayName)) "${user.firstName} ${user.lastName}" else user.displayName

                            dalsalorRestClientInstance.dalsalorRestClient.joinRoomAsGuest(
                                    guestAccessToken,
                                    email,
                                    displayName,
                                    object : Callback<RoomWrapper> {
                                        // Only a 200 or 201 with a non-null body emits the room;
                                        // any other code or an empty body just clears loading.
                                        override fun onResponse(call: Call<RoomWrapper>, response: Response<RoomWrapper>) {
                                            Timber.d("get room success " + response.code())
                                            when (response.code()) {
                                                200, 201 -> response.body()?.let { room ->
                                                    Timber.d("room ready => startCall " + room.access_key)
                                                    openRoomEvent.value = room
                                                }
                                            } // else it didn't work
                                            isLoading().postValue(false)
                                        }

                                        override fun onFailure(call: Call<RoomWrapper>, t: Throwable) {
                                            Timber.d("get room failed $t")
                                            isLoading().postValue(false)
                                        }
                                    })
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Same permission check as the guest path, but the access token alone is sent to getRoomInfo,
     * with no user lookup.
     */
    fun joinRoomWithAccessToken(accessToken: String, permissionsGranted: Boolean) {
        if (!permissionsGranted) {
            navigator.openPermissionActivity(accessToken, "ACCESS_TOKEN_TYPE")
            return
        }
        isLoading().postValue(true)
        // Get room
        dalsalorRestClientInstance.dalsalorRestClient.getRoomInfo(accessToken, object :
                Callback<RoomWrapper> {
            override fun onResponse(call: Call<RoomWrapper>, response: Response<RoomWrapper>) {
                Timber.d("get room success " + response.code())
                // As in the guest path, only 200 or 201 with a body opens the room; loading is
                // cleared in every case.
                when (response.code()) {
                    200, 201 -> response.body()?.let { room ->
                        Timber.d("room ready => startCall " + room.access_key)
                        openRoomEvent.value = room
                    }
                } // else it didn't work
                isLoading().postValue(false)
            }

            override fun onFailure(call: Call<RoomWrapper>, t: Throwable) {
                Timber.d("get room failed")
                isLoading().postValue(false)
            }
        })
    }

    /**
     * Must be called for the premium flag to track the subscription state. No schedulers are set,
     * so emissions arrive on whatever thread the repository's observable uses. Each call adds
     * another subscription, and all are disposed with compositeDisposable.
     */
    fun setUpPremiumObserver() {
        subscriptionRepository.arePremiumFeaturesAccessibleObservable()
                .subscribeBy(
                        onError = {
                            Timber.d("setUpPremiumObserver FAIL $it")
                        },
                        onNext = {
                            arePremiumFeaturesAccessible.set(it)
                        }
                )
                .addTo(compositeDisposable)
    }
}

/*
 * Drives a screen from which the user enters a room. It exposes the stored room and user as
 * LiveData and forwards button taps to the navigator. On entry it picks one of three routes: the
 * permission screen, the self view, or a network lookup in three stages. The lookup gets an access
 * key from the accounts API, hands it to the SDK REST client, and then loads user and room info
 * from the repository, which emits openRoomEvent. A failing stage emits a snackbar string resource
 * instead. Rx subscriptions, including the premium observer, are added to the base class's
 * compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumBaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback

import timber.log.Timber

class RoomDelayViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                             val roomRepository: RoomRepository,
                                             val userRepository: UserRepository,
                                             val accountsApi: AccountsApi,
                                             val subscriptionRepository: SubscriptionRepository
) : PremiumBaseViewModel<RoomDelayNavigator>(schedulerProvider) {


    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    @SuppressLint("StaticFieldLeak")
    lateinit var context: Context

    @Inject
    lateinit var dalsalorRestClientInstance: DalsalorRestClientInstance



    val secondsLeft = ObservableInt()
    /**
     * dispatchOpenRoom and fetchRoomInfo read room.value directly instead of observing it, so they
     * act on whatever room this LiveData holds at the moment of the tap.
     */
    val room: LiveData<Room> = roomRepository.getRoomLiveData().getDistinct()
    var user: LiveData<User> = userRepository.getUserLiveData().getDistinct()
    /**
     * Stays false until setUpPremiumObserver is called and its subscription emits.
     */
    val arePremiumFeaturesAccessible = ObservableBoolean(false)

    /**
     * Carries the loaded user and room info to the view once all three lookup stages succeed.
     */
    val openRoomEvent = SingleLiveEvent<UserAndRoomInfo>()
    /**
     * Holds a string resource id, not text. Every failure path in fetchRoomInfo sends the same
     * connection message.
     */
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()

    override fun onUpgradeClicked() {
        navigator.openPremiumActivity()
    }

    /**
     * Only asks the navigator to check permissions. Choosing where to go is left to
     * dispatchOpenRoom, which takes the outcome as its argument.
     */
    fun onEnterRoomClicked() {
        navigator.checkIfPermissionsAreGranted()
    }

    /**
     * For example, if permissions are denied, the permission activity opens with the room token.
     * If they are granted and usersCount is 3, the network lookup runs. If usersCount is 1, or
     * room.value is null, the self view opens without any network call.
     */
    fun dispatchOpenRoom(permissionsGranted: Boolean) {
        if (!permissionsGranted) {
            navigator.openPermissionActivity(room.value?.token!!, "ROOM_TOKEN_TYPE")
        } else {
            if (room.value != null && room.value?.usersCount!! > 1) {
                fetchRoomInfo()
            } else {
                navigator.openSelfView()
            }
        }
    }

    /**
     * The loading flag is raised here and cleared when the accounts call or the SDK call ends. The
     * Rx subscription is added to compositeDisposable, but the SDK callback is not tied to it.
     */
    private fun fetchRoomInfo() {
        isLoading().postValue(true)
        accountsApi.getRoomAccessInfo(room.value?.token!!)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            Timber.d("fetchRoomInfo error $it")
                            isLoading().postValue(false)
                            showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                        },
                        onSuccess = { response ->
                            when (response.code()) {
                                // Only a 200 or 201 status moves on. If the body is null, the safe
                                // call passes a null access_key to the SDK client.
                                200, 201 -> {
                                    dalsalorRestClientInstance.dalsalorRestClient.getRoomInfo(response.body()?.access_key, object : Callback<RoomWrapper> {
                                        override fun onResponse(call: Call<RoomWrapper>, response: retrofit2.Response<RoomWrapper>) {
                                            Timber.d("get room success " + response.code())
                                            when (response.code()) {
                                                // Other status codes show the snackbar. Loading is
                                                // still cleared below.
                                                200, 201 -> {
                                                    val roomWrapper: RoomWrapper = response.body()!!

                                                    Timber.d("room ready => startCall " + roomWrapper.access_key)

                                                    // Uses the access_key returned by the SDK response,
                                                    // not the one from the accounts API. This
                                                    // subscription is not added to compositeDisposable.
                                                    roomRepository.getUserAndRoomInfo(roomWrapper.access_key)
                                                            .subscribeOn(schedulerProvider.io())
                                                            .observeOn(schedulerProvider.ui())
                                                            .subscribeBy(
                                                                    onError = {
                                                                        Timber.d("getUserAndRoomInfo failed $it")
                                                                        showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                                                                    },
                                                                    onSuccess = {
                                                                        openRoomEvent.value = it
                                                                    })
                                                }

                                                else -> {
                                                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                                                }
                                            }

                                            // Runs right after the repository load is started, not
                                            // after it finishes, so loading is cleared while that
                                            // load may still be in progress.
                                            isLoading().postValue(false)
                                        }

                                        override fun onFailure(call: Call<RoomWrapper>, t: Throwable) {
                                            Timber.d("get room failed $t")
                                            isLoading().postValue(false)

                                            showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                                        }
                                    })
                                }

                                else -> {
                                    // Any other status from the accounts API ends the lookup here
                                    // with the connection error.
                                    isLoading().postValue(false)

                                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                                }
                            }
                        }
                ).addTo(compositeDisposable)
    }

    /**
     * There is no subscribeOn or observeOn, so set runs on whatever thread the repository
     * observable emits on. Each call adds one more subscription to compositeDisposable.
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
                ).addTo(compositeDisposable)
    }

}

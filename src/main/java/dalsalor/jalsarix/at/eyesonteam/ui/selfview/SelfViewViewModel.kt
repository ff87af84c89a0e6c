/*
 * ViewModel for a screen that shows the user's own room, exposing the room and its local settings
 * as LiveData and signalling the UI through one-shot events. startWs listens for room events over
 * a websocket, and a member joining or leaving fires checkForNewUserEvent. checkForNewUsers
 * refetches the member list and stores it in the repository. When more than one member is present,
 * it clears every subscription and fires startDelayEvent. fetchRoomInfo chains two requests to
 * deliver roomReadyEvent. Every subscription is added to the shared compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class SelfViewViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val roomRepository: RoomRepository,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi,
    val accountsWebSocketService: AccountsWebSocketService,
    val sharedPreferences: SharedPreferences,
    @ApplicationContext val context: Context,
) : BaseViewModel<SelfViewNavigator>(schedulerProvider) {

    val room: LiveData<Room> = roomRepository.getRoomLiveData().getDistinct()
    val arePremiumFeaturesAccessible: MutableLiveData<Boolean> = MutableLiveData()

    val checkForNewUserEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val shareRoomEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val roomReadyEvent: SingleLiveEvent<UserAndRoomInfo> = SingleLiveEvent()
    val startDelayEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val openDetailScreenEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val openRoomListEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    /**
     * The Completable is cold, so each subscription starts a new 2500 ms timer. Loading is set on
     * subscribe and cleared by doFinally on completion, error or disposal. postValue is used
     * because the timer runs on the io scheduler.
     */
    val delayTransitionCompletable: Completable = Completable
        .timer(DELAY_MILLISECONDS, TimeUnit.MILLISECONDS)
        .subscribeOn(schedulerProvider.io())
        .doOnSubscribe {
            isLoading().postValue(true)
        }
        .doFinally {
            isLoading().postValue(false)
        }

    val roomLocalSettings: LiveData<RoomLocalSettings> = roomRepository.getRoomLocalSettingsLiveData()

    init {
        // Stays false until setUpPremiumObserver posts a value from the repository.
        arePremiumFeaturesAccessible.value = false
    }

    fun shareRoom() {
        shareRoomEvent.call()
    }

    fun checkForNewUsers() {
        // LiveData holds null until the room has emitted, so without a loaded room with a token
        // this returns without a request.
        if (room.value?.token == null) return

        accountsApi.fetchRoomMembers(room.value!!.token, true)
            .subscribeOn(schedulerProvider.io())
            .map { response ->
                when (response.code()) {
                    // Only a 200 response updates the stored members; other codes pass through map
                    // unchanged and are ignored in onSuccess.
                    HttpURLConnection.HTTP_OK -> {
                        val latestRoomMembers = arrayListOf<RoomMember>()
                        response.body()?.forEach { member ->
                            latestRoomMembers.add(
                                RoomMember(
                                    id = member.id,
                                    roomToken = room.value!!.token,
                                    email = member.email,
                                    displayName = member.display_name,
                                    avatar = member.avatar
                                )
                            )
                        }
                        // Runs on the io thread inside map, so the repository is updated before
                        // the response reaches the UI thread.
                        roomRepository.updateRoomMemberList(latestRoomMembers)
                    }
                }
                // The original response is returned so onSuccess can inspect the member count.
                response
            }
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    Timber.d("checkForNewUsers failed $it")
                },
                onSuccess = { response ->
                    when (response.code()) {
                        HttpURLConnection.HTTP_OK -> {
                            // A null body counts as 1, so it is treated like a room with only one
                            // member. A body of two members passes the check and starts the
                            // transition; one member does nothing.
                            if ((response.body()?.size ?: 1) > 1) {
                                // clear disposes every subscription held so far, including both
                                // websocket streams and the premium observer, so no further room
                                // events arrive after this point; the container itself stays
                                // usable.
                                compositeDisposable.clear()
                                startDelayEvent.call()
                            }
                        }
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    fun fetchRoomInfo() {
        // Loading is cleared on every path: outer onError, the unsuccessful-response branch, and
        // doFinally on the inner lookup.
        isLoading().postValue(true)

        // The non-null assertion throws at once if no room or token is loaded, before any request
        // is made.
        accountsApi.getRoomAccessInfo(room.value?.token!!)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    Timber.d("fetchRoomInfo error $it")
                    isLoading().postValue(false)
                },
                onSuccess = { response ->
                    val responseBody = response.body()
                    if (response.isSuccessful && responseBody != null) {
                        // The second step looks up user and room info using the access_key
                        // returned by the first request, and hands the result to roomReadyEvent.
                        roomRepository.getUserAndRoomInfo(responseBody.access_key)
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .doFinally {
                                isLoading().postValue(false)
                            }
                            .subscribeBy(
                                onError = {
                                    Timber.d("getUserAndRoomInfo failed $it")
                                },
                                onSuccess = {
                                    roomReadyEvent.value = it
                                }
                            )
                            .addTo(compositeDisposable)
                    } else {
                        Timber.d("get room failed $response")
                        isLoading().postValue(false)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Every websocket lifecycle event resends the room-event subscription for the current room
     * token. room.value is read on the io thread and must be non-null by then.
     */
    fun startWs() {
        accountsWebSocketService
            .observeWebSocketEvent()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .subscribeBy(
                onError = {
                    Timber.d("SelfView observeWebSocketEvent onError: $it")
                },
                onNext = {
                    accountsWebSocketService.sendSubscribe(
                        roomRepository.getRoomEventWsSubscription(
                            room.value!!.token
                        )
                    )
                }
            )
            .addTo(compositeDisposable)

        // Second stream: room events are observed on the UI thread because they trigger a UI
        // event.
        accountsWebSocketService
            .observeRoomEvents()
            .observeOn(schedulerProvider.ui())
            .subscribeOn(schedulerProvider.io())
            .subscribeBy(
                onError = {
                    Timber.d("SelfView observeRoomEvents onError: $it")
                },
                onNext = {
                    Timber.d("SelfView observeRoomEvents onNext: $it")
                    when (it.message?.type) {
                        "join", "leave" -> {
                            // Only "join" and "leave" trigger a member check; other types and a
                            // null message are ignored.
                            checkForNewUserEvent.call()
                        }

                        else -> {}
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    fun setUpPremiumObserver() {
        // No scheduler is set, so postValue lets emissions arrive from any thread.
        userRepository.arePremiumFeaturesAccessibleObservable().subscribeBy(
            onError = { Timber.d("setUpPremiumObserver FAIL $it") },
            onNext = {
                arePremiumFeaturesAccessible.postValue(it)
            }
        ).addTo(compositeDisposable)
    }

    companion object {
        /**
         * Length of the delayTransitionCompletable timer: 2500 ms, or 2.5 seconds.
         */
        const val DELAY_MILLISECONDS = 2500L
    }

}

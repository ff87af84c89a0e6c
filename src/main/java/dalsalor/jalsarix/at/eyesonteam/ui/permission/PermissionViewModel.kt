/*
 * Holds the permission screen's state and routes a join token to the matching way of entering a
 * room. Camera, microphone and notification grants are kept as observable flags that
 * setPermissionGranted writes, while the request and openRoom methods just forward to the
 * navigator. dispatchJoinRoom branches on the token type: guest tokens emit openRoomGuestEvent,
 * access tokens emit joinWithAccessToken, and room tokens load the room and user together, then
 * either open the self view or fetch access info and emit openRoomEvent. Failures on these paths
 * end in errorEvent, and every Rx subscription is added to compositeDisposable so it can be
 * disposed with the view model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission

import android.Manifest
import android.os.Build
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomAccessInfoResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.db.GuestJoinInfo
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class PermissionViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository,
    val roomRepository: RoomRepository,
    val accountsApi: AccountsApi
) : BaseViewModel<PermissionNavigator>(schedulerProvider) {

    /**
     * Observable so data-binding expressions update when setPermissionGranted changes them.
     */
    val cameraPermissionGranted = ObservableBoolean(false)
    val microphonePermissionGranted = ObservableBoolean(false)
    val notificationPermissionGranted = ObservableBoolean(false)
    val room = ObservableField<Room>()
    val openRoomEvent = SingleLiveEvent<UserAndRoomInfo>()
    val openRoomGuestEvent = SingleLiveEvent<GuestJoinInfo>()
    val joinWithAccessToken = SingleLiveEvent<String>()
    /**
     * True on API 33 (TIRAMISU) and above, where posting notifications is a runtime permission;
     * the value is fixed at construction.
     */
    private val _showNotificationPermission: MutableLiveData<Boolean> = MutableLiveData(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
    val showNotificationPermission: LiveData<Boolean> = _showNotificationPermission
    val neverAskAgain = SingleLiveEvent<Boolean>()
    /**
     * Taken from the repository once, when the view model is built.
     */
    val roomLocalSettings: LiveData<RoomLocalSettings> = roomRepository.getRoomLocalSettingsLiveData()
    val errorEvent = SingleLiveEvent<Void?>()

    /**
     * A permission string matching none of the three branches changes no flag, but neverAskAgain
     * is still updated below.
     */
    fun setPermissionGranted(permission: String, granted: Boolean, neverAskAgain: Boolean) {
        when (permission) {
            Manifest.permission.CAMERA -> {
                cameraPermissionGranted.set(granted)
            }
            Manifest.permission.RECORD_AUDIO -> {
                microphonePermissionGranted.set(granted)
            }
            Manifest.permission.POST_NOTIFICATIONS -> {
                notificationPermissionGranted.set(granted)
            }
        }
        // Set on every call, whichever permission the result belongs to.
        this.neverAskAgain.value = neverAskAgain
    }

    fun requestCamera() {
        Timber.d("requestCamera ${cameraPermissionGranted.get()}")


        navigator.requestCamera()
    }

    fun requestMicrophone() {
        Timber.d("requestMicrophone")

        navigator.requestMicrophone()
    }

    fun requestNotification() {
        navigator.requestNotifications()
    }

    fun openRoom() {
        navigator.openRoom()
    }

    /**
     * Two chained requests: the access_key from the access-info response is used to load user and
     * room info. The loading flag covers only the first request, because doFinally runs as soon as
     * that Single ends, before the nested lookup finishes.
     */
    private fun fetchRoomInfo(roomToken: String) {
        val roomInfoSingle: Single<Response<RoomAccessInfoResponse>> = accountsApi.getRoomAccessInfo(roomToken)
        roomInfoSingle.doOnSubscribe { isLoading().postValue(true) }
            .doFinally { isLoading().postValue(false) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onSuccess = { response ->
                    val body = response.body()
                    if (response.isSuccessful && body != null) {
                        roomRepository.getUserAndRoomInfo(accessKey = body.access_key)
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribeBy(
                                onSuccess = { userAndRoom ->
                                    openRoomEvent.value = userAndRoom
                                },
                                onError = {
                                    Timber.d("getUserAndRoomInfo failed $it")
                                    errorEvent.call()
                                }
                            ).addTo(compositeDisposable)
                    } else {
                        // Reached on a non-2xx status or a successful response with no body.
                        errorEvent.call()
                    }
                },
                onError = { throwable ->
                    Timber.d("fetchRoomInfo error $throwable")
                    errorEvent.call()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * With fromLogin set, the user lookup is skipped and the join uses an empty email and the
     * display name "guest"; a failed user lookup falls back to the same values.
     */
    private fun joinRoomAsGuest(guestAccessToken: String, fromLogin: Boolean = false) {
        val joinAsGuestWithoutUser: (() -> Unit) = {
            guestJoin(guestAccessToken, "", "guest")
        }
        if (fromLogin) {
            joinAsGuestWithoutUser()
        } else {
            val userSingle = userRepository.getUserSingle()
            // Results are observed on the io scheduler, so guestJoin must publish with postValue
            // rather than setting the value directly. An empty or null displayName is replaced by
            // first and last name joined with a space, so first name "A" and last name "B" give "A
            // B".
            userSingle
                .doOnSubscribe { isLoading().postValue(true) }
                .doFinally { isLoading().postValue(false) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribeBy(
                    onSuccess = { user ->
                        guestJoin(
                            guestAccessToken = guestAccessToken,
                            email = user.email,
                            displayName = if (TextUtils.isEmpty(user.displayName)) user.firstName + " " + user.lastName else user.displayName
                        )
                    },
                    onError = {
                        joinAsGuestWithoutUser()
                    }
                ).addTo(compositeDisposable)
        }
    }

    private fun guestJoin(guestAccessToken: String, email: String, displayName: String) {
        // Uses postValue because it can be called from an io thread.
        openRoomGuestEvent.postValue(GuestJoinInfo(guestAccessToken, displayName))
    }

    private fun joinRoomWithAccessToken(accessToken: String) {
        joinWithAccessToken.postValue(accessToken)
    }

    fun dispatchJoinRoom(token: String, tokenType: String?, fromLogin: Boolean = false) {
        tokenType?.let {
            // The when has no else branch, so an unknown non-null type does nothing; let then
            // returns Unit, so the run fallback below is not invoked.
            when (tokenType) {
                "GUEST_ACCESS_TOKEN_TYPE" -> joinRoomAsGuest(token, fromLogin)
                "ACCESS_TOKEN_TYPE" -> joinRoomWithAccessToken(token)
                "ROOM_TOKEN_TYPE" -> {
                    // zipWith waits for both the room and the user; if either one fails, the whole
                    // pair goes to onError.
                    roomRepository.getRoomPerTokenSingle(token)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.io())
                        .zipWith(userRepository.getUserSingle())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribeBy(
                            onSuccess = { (room, user) ->
                                if (room.usersCount <= 1 && !user.premium) {
                                    // Taken when the room has at most one user and the user is not
                                    // premium: usersCount 1 with premium false opens the self
                                    // view, while usersCount 2 goes on to fetchRoomInfo.
                                    navigator.openSelfView()
                                } else {
                                    // The room token is reused as the roomToken for the
                                    // access-info request.
                                    fetchRoomInfo(token)
                                }
                            },
                            onError = {
                                Timber.d("dispatchJoinRoom failed $it")
                                errorEvent.call()
                            }
                        ).addTo(compositeDisposable)

                }
            }
        } ?: run {
            // A null tokenType means there is no room to join, so only the self view is opened.
            navigator.openSelfView()
        }
    }
}

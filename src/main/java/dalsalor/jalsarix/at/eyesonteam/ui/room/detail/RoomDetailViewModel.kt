/*
 * Backs a room detail screen. It syncs the room's member list from the accounts API into the room
 * repository and decides how entering the room proceeds, based on permissions, member counts and
 * premium status. It also handles sharing the room, QR sign-in and creating default local
 * settings. Room, user and member state come from repository LiveData, and every Rx subscription
 * is added to the shared compositeDisposable. Opening a room follows a fixed order: the
 * navigator's permission check, then dispatchOpenRoom, then fetchRoomInfo, which emits
 * openRoomEvent only after two chained requests succeed.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomLocalSettings
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.ViewModelUtils
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class RoomDetailViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val roomRepository: RoomRepository,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi,
    @ApplicationContext val context: Context
) : BaseViewModel<RoomDetailNavigator>(schedulerProvider) {

    /**
     * Set to true only when fetchRoomMembers is called with showLoading. It is cleared on both
     * success and error, so the spinner never stays on after a request finishes.
     */
    val isRoomMemberListLoading = ObservableBoolean(false)
    val openRoomEvent = SingleLiveEvent<UserAndRoomInfo>()
    val deleteRoomEvent = SingleLiveEvent<Void?>()
    val roomDeletedEvent = SingleLiveEvent<Void?>()
    val qrSignInEvent = SingleLiveEvent<Boolean>()
    val stopScrollEvent = MutableLiveData<Boolean>()
    val showTwoTimerEvent = SingleLiveEvent<Boolean?>()
    val showLockedEvent = SingleLiveEvent<Boolean?>()
    val showShutdownEvent = SingleLiveEvent<Boolean?>()

    val openSelfViewEvent = SingleLiveEvent<Void?>()
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val closeCallModeFab = SingleLiveEvent<Void?>()

    /**
     * The repository is refreshed from fetchRoomMembers through updateRoomMemberList, so observers
     * here see the new list after a fetch.
     */
    val roomMember = roomRepository.getRoomMemberLiveData().getDistinct()
    /**
     * Read once when the view model is built; it is 0 if the LiveData has no value at that moment.
     */
    var oldRoomMemberCount = roomMember.value?.size ?: 0

    val room = roomRepository.getRoomLiveData()
    var user = userRepository.getUserLiveData().getDistinct()
    val roomLocalSettings = roomRepository.getRoomLocalSettingsLiveData()
    var callModeFabOpen = false
    val ecoModeOn = MutableLiveData<Boolean>()
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    /**
     * Gives both flags a defined false value before setUpPremiumObserver posts real data.
     */
    init {
        ecoModeOn.value = false
        arePremiumFeaturesAccessible.value = false
    }

    /**
     * Returns without doing anything while room has no value. quiet is passed straight to the API
     * call.
     */
    fun fetchRoomMembers(quiet: Boolean = false, showLoading: Boolean = true) {
        if(room.value == null) {
            return
        }
        if(showLoading) {
            isRoomMemberListLoading.set(true)
        }
        Timber.d("fetchRoomMembers triggered")
        accountsApi.fetchRoomMembers(room.value!!.token, quiet)
            .subscribeOn(schedulerProvider.io())
            .map { roomMemberListResponse ->
                if(roomMemberListResponse.code() == 200) {
                    val roomMemberList = mutableListOf<RoomMember>()
                    roomMemberListResponse.body()?.forEach {
                        // Each member is tagged with the current room token. This map runs on the
                        // io scheduler because it comes before observeOn.
                        roomMemberList.add(RoomMember(it.id, room.value!!.token, it.email, it.display_name, it.avatar))
                    }
                    roomRepository.updateRoomMemberList(roomMemberList)
                }
                roomMemberListResponse
            }
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    isRoomMemberListLoading.set(false)
                    Timber.d("fetchRoomMembers failed $it")
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                },
                onSuccess = {
                    isRoomMemberListLoading.set(false)
                }
            ).addTo(compositeDisposable)
    }

    fun dispatchOpenRoom(permissionsGranted: Boolean) {
        if (!permissionsGranted) {
            // Without permissions, navigation goes to the permission screen with the room token
            // and the "ROOM_TOKEN_TYPE" tag.
            navigator.openPermissionActivity(room.value?.token!!, "ROOM_TOKEN_TYPE")
        } else {
            // The elvis operator binds tighter than the comparison, so this is (usersCount ?: 1) >
            // 1. With usersCount 3 the room is joined; with null it counts as 1 and falls through.
            if(room.value?.usersCount ?: 1 > 1) {
                fetchRoomInfo()
                return
            }

            // The same rule applies to the locally synced member list: two or more members means
            // join, and no value counts as 1.
            if(roomMember.value?.size ?: 1 > 1) {
                fetchRoomInfo()
                return
            }

            // Nobody else in the room: only premium users join, others get the self view
            if (user.value?.premium == true) {
                fetchRoomInfo()
            } else {
                // Non-premium users alone in the room are sent to the self view instead of
                // joining.
                openSelfViewEvent.postValue(null)
            }
        }
    }

    /**
     * Works in two steps: room access info first, then user and room info looked up with its
     * access_key, which becomes openRoomEvent. isLoading is reset only on the failure paths.
     */
    private fun fetchRoomInfo() {
        if (isLoading().value == true) {
            return
        }
        // Set before the request so repeated taps hit the guard above instead of starting parallel
        // requests.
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
                onSuccess = {
                    val accessInfo = it.body()
                    if (it.isSuccessful && accessInfo != null) {
                        roomRepository.getUserAndRoomInfo(accessInfo.access_key)
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribeBy(
                                onError = {
                                    Timber.d("getUserAndRoomInfo failed $it")
                                    isLoading().postValue(false)
                                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                                },
                                onSuccess = {
                                    openRoomEvent.value = it
                                }
                            ).addTo(compositeDisposable)
                    } else {
                        // A non-success code or an empty body is reported with the same connection
                        // snackbar as a network error.
                        isLoading().postValue(false)
                        showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                    }
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Starts the open-room flow; this class only asks the navigator to check permissions.
     */
    fun onEnterRoomClicked() {
        navigator.checkIfPermissionsForMeetingAreGranted()
    }

    fun shareRoom() {
        // Both room and user must be loaded, although only room goes into the share intent.
        if (room.value == null || user.value == null) {
            return
        }
        val shareLinkIntent = ViewModelUtils.getRoomShareLinkIntent(context, room.value!!)
        navigator.shareRoom(shareLinkIntent)
    }

    fun scanQrCode() {
        navigator.scanQrCode()
    }

    fun qrSignIn(qrToken: String?) {
        // A null or empty scan result is ignored silently.
        if (qrToken == null || qrToken.isEmpty()) {
            return
        }
        accountsApi.qrSignIn(qrToken, hashMapOf(Pair("room_token",room.value!!.token)))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    Timber.d("qrSignIn failed $it")
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                },
                onSuccess = {
                    qrSignInEvent.value = it.code() == 200
                }
            ).addTo(compositeDisposable)
    }

    fun setUpPremiumObserver() {
        // No schedulers are applied here; postValue makes updates safe from whichever thread
        // emits.
        userRepository.arePremiumFeaturesAccessibleObservable()
            .subscribeBy(
                onError = {
                    Timber.d("setUpPremiumObserver FAIL $it")
                },
                onNext = {
                    arePremiumFeaturesAccessible.postValue(it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Success is ignored. Any error from the settings lookup writes a fresh RoomLocalSettings
     * keyed by the current room token.
     */
    fun checkForRoomSettings() {
        roomRepository.getRoomLocalSettingsSingle()
            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.io())
            .subscribeBy(
                onError = {
                    roomRepository.updateRoomLocalSettings(RoomLocalSettings(room.value?.token!!))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * These three methods only fire their events; the screen observing them decides what to show.
     */
    fun showTwoTimer() {
        showTwoTimerEvent.call()
    }

    fun showLocked() {
        showLockedEvent.call()
    }

    fun showShutdown() {
        showShutdownEvent.call()
    }
}

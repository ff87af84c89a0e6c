/*
 * Backs the room settings dialog by exposing the room's repository data as LiveData, a bindable
 * name field, and one-shot events that the fragment observes to dismiss, delete, switch to PC or
 * show an error. onEditClicked sends the trimmed name to AccountsApi on the io scheduler and
 * stores the returned room on 200 or 201. It then comes back on the ui scheduler to dismiss the
 * dialog and report failures. In the same call it writes the eco mode choice to local settings
 * straight away, without waiting for the network result. room must already hold a value before
 * onEditClicked, because its token is read with !!.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import okhttp3.RequestBody
import timber.log.Timber

class RoomSettingsFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                                        val roomRepository: RoomRepository,
                                                        val userRepository: UserRepository,
                                                        val accountsApi: AccountsApi) :
        BaseViewModel<BaseNavigator>(schedulerProvider) {

    val showErrorSnackBarEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    val room = roomRepository.getRoomLiveData().getDistinct()
    /**
     * Starts empty and must stay non-null, since onEditClicked trims roomName.get()!! to build the
     * request body.
     */
    val roomName = ObservableField("")
    val roomOwnedCount = roomRepository.getUserRoomCountLiveData()
    val roomLocalSettings = roomRepository.getRoomLocalSettingsLiveData()
    val isUserRoomOwner = MutableLiveData<Boolean>()
    val dismissDialogEvent = SingleLiveEvent<Void?>()
    val roomDeletedEvent = SingleLiveEvent<Void?>()
    val switchToPcEvent = SingleLiveEvent<Void?>()
    val ecoModeOn = MutableLiveData<Boolean>()


    init {
        // Seeded with false so that onEditClicked always has a non-null value to copy into local
        // settings, even if the user never touched the switch.
        ecoModeOn.value = false
    }

    fun onCancelClicked() {
        dismissDialogEvent.call()
    }

    fun onEditClicked() {
        val type = AccountsApi.MEDIA_TYPE_TEXT_PLAIN
        val body = RequestBody.create(type, roomName.get()!!.trim())

        accountsApi
                .updateRoomInfo(room.value!!.token, body)
                .doOnSubscribe {
                    // doOnSubscribe sits above subscribeOn, so this runs on the io thread;
                    // postValue is needed there because setValue is only allowed on the main
                    // thread.
                    isLoading().postValue(true)
                }
                .subscribeOn(schedulerProvider.io())
                .map {
                    when (it.code()) {
                        // Any other code leaves the stored room unchanged; the response is still
                        // passed on so that onSuccess can check isSuccessful.
                        200, 201 -> roomRepository.updateRoom(it.body()!!)
                    }
                    it
                }
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    // Runs on success and on error, so the loading flag is cleared whichever way
                    // the request ends.
                    isLoading().postValue(false)
                }
                .subscribeBy(
                        onError = { t: Throwable ->
                            Timber.d("updateRoomInfo failed $t")
                            dismissDialogEvent.call()
                            showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                        },
                        onSuccess = {
                            dismissDialogEvent.call()
                            if (!it.isSuccessful) {
                                // For example, a 404 response reaches here: the dialog has already
                                // been dismissed and the snackbar event then carries the
                                // connection error text.
                                Timber.d("updateRoomInfo failed with code ${it.code()}")
                                showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                            }
                        }
                ).addTo(compositeDisposable)
        val roomLocalSettings = roomLocalSettings.value
        if (roomLocalSettings != null && ecoModeOn.value != null) {
            // Mutates the current settings object and saves it via the repository; this happens
            // right after subscribing, not after the rename succeeds.
            roomLocalSettings.ecoMode = ecoModeOn.value!!
            roomRepository.updateRoomLocalSettings(roomLocalSettings)
        }

    }

    fun onDeleteClicked() {
        roomDeletedEvent.call()
    }

    fun switchToPc() {
        switchToPcEvent.call()
    }
}

/*
 * Backs the add-room dialog and holds the typed room name. On create, it calls the accounts API
 * and then refreshes the stored room list, raising the loading flag for the duration. Both success
 * and failure end by firing the dismiss event. Failure also posts a string resource for an error
 * snackbar.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add

import androidx.databinding.ObservableField
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class RoomAddFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val roomRepository: RoomRepository,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi
) : BaseViewModel<RoomAddFragmentNavigator>(schedulerProvider) {

    /**
     * Starts as an empty string because onCreateClicked reads it with !!, which throws if the
     * value is null.
     */
    val roomName = ObservableField<String>("")
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val dismissDialogEvent = SingleLiveEvent<Void?>()

    fun onCancelClicked() {
        dismissDialogEvent.call()
    }

    fun onCreateClicked() {
        // Create the room, then refresh the stored room list
        accountsApi
            .createRoom(roomName.get()!!)
            .doOnSubscribe { isLoading().postValue(true) }
            .subscribeOn(schedulerProvider.io())
            .flatMap { response ->
                if (response.code() != 200 && response.code() != 201) {
                    // Only 200 and 201 count as success. Any other code, e.g. 404, becomes an
                    // error here, so the room list refresh is skipped and onError runs.
                    Single.error(Throwable("getUserRooms failed ${response.code()}"))
                } else {
                    // The refresh result is what reaches onSuccess. If the refresh itself fails,
                    // onError runs as well, so the dialog closes with the error message.
                    roomRepository.updateRoomListCallSingle()
                }
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { isLoading().postValue(false) }
            .subscribeBy(
                onSuccess = {
                    dismissDialogEvent.call()
                },
                onError = {
                    Timber.d("createRoom failed $it")
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                    dismissDialogEvent.call()
                }
            )
            .addTo(compositeDisposable)
    }
}

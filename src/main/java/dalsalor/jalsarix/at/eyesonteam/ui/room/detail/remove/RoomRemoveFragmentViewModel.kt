/*
 * Backs a room-deletion confirmation dialog. It watches the current room from the repository and,
 * on delete, asks the server to remove that room by its token. The local copy is removed on the io
 * scheduler inside the stream, and the result is then handled on the ui scheduler. Results reach
 * the view as one-shot events: room deleted, or a dialog dismissal plus an error snackbar. The
 * loading flag is set while the call runs, and the subscription is added to the base view model's
 * disposables.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class RoomRemoveFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val roomRepository: RoomRepository,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi
) : BaseViewModel<RoomRemoveFragmentNavigator>(schedulerProvider) {

    private val isOwner = ObservableBoolean(false)

    /**
     * Carries a string resource id rather than text.
     */
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val dismissDialogEvent = SingleLiveEvent<Void?>()
    val roomDeletedEvent = SingleLiveEvent<Void?>()

    val room: LiveData<Room> = roomRepository.getRoomLiveData().getDistinct()

    fun isOwner(): ObservableBoolean {
        return isOwner
    }

    fun onCancelClicked() {
        dismissDialogEvent.call()
    }

    fun onDeleteClicked() {
        // Without a loaded room there is no token to send, so the click is ignored.
        if (room.value == null) return

        accountsApi.deleteRoom(room.value!!.token)
            .subscribeOn(schedulerProvider.io())
            .doOnSubscribe { isLoading().postValue(true) }
            .map { response ->
                // the local copy is only removed once the server confirmed the deletion
                when (response.code()) {
                    200 -> roomRepository.deleteRoom(room.value!!)
                    else -> {
                    }
                }
                // The response is passed on unchanged so that onSuccess can check the status code
                // again.
                response
            }
            .observeOn(schedulerProvider.ui())
            .doFinally { isLoading().postValue(false) }
            .subscribeBy(
                onError = {
                    Timber.d("deleteRoom failed $it")
                    dismissDialogEvent.call()
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again

                },
                onSuccess = {
                    if (it.code() == 200) roomDeletedEvent.call() else {
                        // Any code other than 200, such as 404 or 500, leaves the local room in
                        // place and is reported to the user like a connection error.
                        dismissDialogEvent.call()
                        showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                    }
                })
            .addTo(compositeDisposable)
    }
}

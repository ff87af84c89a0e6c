/*
 * Keeps a room list screen in step with the server. The list it shows comes from the repository's
 * live data, and getUserRooms fetches rooms through the accounts API and writes a 200 or 201 body
 * into that repository. Failed calls and other status codes raise a one-shot snackbar event
 * carrying a string resource. Opening a room stores its token in the repository before firing the
 * open event. Subscriptions go into the base class's composite disposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class RoomListFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                                    val roomRepository: RoomRepository,
                                                    val userRepository: UserRepository,
                                                    val accountsApi: AccountsApi):
    BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Never written by this class; fetched rooms reach it only through the repository.
     */
    val rooms: LiveData<List<Room>> = roomRepository.getAllRoomsLiveData()
    val showErrorSnackBarEvent = SingleLiveEvent<Int>()
    val openRoomEvent = SingleLiveEvent<Room>()
    val addRoomEvent = SingleLiveEvent<Void?>()
    val arePremiumFeaturesAccessible = MutableLiveData<Boolean>()

    fun getUserRooms(showLoadingUI: Boolean) {
        accountsApi.getUserRooms()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                if (showLoadingUI) {
                    // The spinner appears only when asked for, but doFinally clears it on success,
                    // error or disposal.
                    isLoading().postValue(true)
                }
            }
            .doFinally {
                isLoading().postValue(false)
            }
            .subscribeBy(onError = {
                Timber.d("getUserRooms error $it")
                showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
            }, onSuccess = { response ->
                // 200 OK or 201 Created
                if (response.code() == 200 || response.code() == 201) {
                    // The write runs on the io scheduler in its own subscription, so the success
                    // handler returns before the rooms are stored.
                    Completable.fromCallable {
                        roomRepository.updateRoomList(response.body()!!)
                    }
                        .subscribeOn(schedulerProvider.io())
                        .subscribe()
                } else {
                    // Any other status, for example 404, shows the same message as a network
                    // failure.
                    Timber.d("getUserRooms error code ${response.code()}")
                    showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                }
            })
            .addTo(compositeDisposable)
    }

    fun openRoomDetails(room: Room) {
        // Set first so the repository already holds the chosen room when the event fires.
        roomRepository.setCurrentRoomToken(room)
        openRoomEvent.value = room
    }

    fun onAddRoomFabClicked() {
        addRoomEvent.call()
    }

    fun setUpPremiumObserver() {
        // postValue lets values arriving on any thread reach the LiveData, since no scheduler is
        // set here.
        userRepository.arePremiumFeaturesAccessibleObservable()
            .subscribeBy(onError = {
                Timber.d("setUpPremiumObserver FAIL $it")
            }, onNext = {
                arePremiumFeaturesAccessible.postValue(it)
            }).addTo(compositeDisposable)
    }
}

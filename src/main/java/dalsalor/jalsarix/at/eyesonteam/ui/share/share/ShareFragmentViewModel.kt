/*
 * Backs the share screen: it exposes the room and user LiveData from the repositories, loads
 * device contacts on the io scheduler into deviceContacts, and turns clicks into one-shot
 * SingleLiveEvent emissions that the view observes. Email and phone clicks come in from the item
 * view models through their listener interfaces. Link sharing comes from shareGroupLink. Every
 * share path needs both room and user to hold a value; it then sets sharedOnce and emits an intent
 * built by ViewModelUtils. Subscriptions are added to compositeDisposable from BaseViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share

import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactEmailItemViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.items.ContactPhoneItemViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.ViewModelUtils
import dalsalor.jalsarix.at.eyesonteam.utils.extension.getDistinct
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class ShareFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val roomRepository: RoomRepository,
    val userRepository: UserRepository,
    private val deviceContactRepository: DeviceContactRepository,
    @ApplicationContext val context: Context
) : BaseViewModel<BaseNavigator>(
    schedulerProvider
),
    ContactEmailItemViewModel.ContactEmailItemViewModelListener,
    ContactPhoneItemViewModel.ContactPhoneItemViewModelListener {

    val rooms = roomRepository.getAllRoomsLiveData()
    var room: LiveData<Room> = roomRepository.getRoomLiveData()

    var user: LiveData<User> = userRepository.getUserLiveData().getDistinct()

    val contactAccessGranted = ObservableBoolean(false)

    /**
     * Receives results posted from a background thread, so it is written with postValue.
     */
    val deviceContacts = MutableLiveData<List<DeviceContactRepository.DeviceContact>>()

    val shareEvent = SingleLiveEvent<Intent>()
    val shareChooserEvent = SingleLiveEvent<Intent>()

    val accessContactsEvent = SingleLiveEvent<Void?>()

    val openRoomDetailEvent = SingleLiveEvent<Void?>()
    val dismissDialogEvent = SingleLiveEvent<Void?>()

    val isViewFullSize = ObservableBoolean(true)
    val sharedOnce = ObservableBoolean(false)

    init {
        // Starts as an empty list so observers see a list rather than null before the first load
        // finishes.
        deviceContacts.value = ArrayList()
    }

    /**
     * forceReload goes straight to the repository. On error the failure is only logged and
     * deviceContacts keeps its previous list.
     */
    fun getDeviceContacts(forceReload: Boolean = false) {
        deviceContactRepository.getDeviceContacts(forceReload)
            .observeOn(schedulerProvider.io())
            .subscribeOn(schedulerProvider.io())
            .doOnSubscribe {
                isLoading().postValue(true)
            }.doFinally {
                // doFinally runs after both success and error, so the loading flag is always
                // cleared once the load ends.
                isLoading().postValue(false)
            }.subscribeBy(onSuccess = {
                deviceContacts.postValue(it)
                Timber.d("time on Plain end")
            }, onError = {
                Timber.d("RxUser error $it")
            }).addTo(compositeDisposable)

    }

    /***
     * Share clicks
     */
    override fun onEmailClick(mailTo: String) {

        // If either value has not loaded yet, the click does nothing: sharedOnce stays unchanged
        // and no event fires.
        if (room.value == null || user.value == null) return

        val shareIntent = ViewModelUtils.getRoomShareEmailIntent(
            context,
            room.value!!,
            mailTo
        )

        // Set before the event is emitted, so it records that at least one share intent was
        // produced.
        sharedOnce.set(true)
        shareEvent.value = shareIntent
    }

    override fun onPhoneClick(phoneNumber: String) {

        // This uses the same guard as the email path, so a click before room and user load is
        // ignored.
        if (room.value == null || user.value == null) return

        val shareIntent = ViewModelUtils.getRoomShareSmsIntent(
            context,
            room.value!!,
            phoneNumber
        )

        sharedOnce.set(true)
        shareEvent.value = shareIntent
    }

    fun shareGroupLink() {

        if (room.value == null || user.value == null) return

        val shareIntent = ViewModelUtils.getRoomShareLinkIntent(
            context,
            room.value!!
        )

        sharedOnce.set(true)
        // Unlike the email and SMS intents, the link intent goes to the chooser event rather than
        // shareEvent.
        shareChooserEvent.value = shareIntent
    }

    /***
     * Permission Access Granted Stuff
     */
    fun accessContactsClicked() {
        // Emits an event with no payload, and the observing view decides how to handle it.
        accessContactsEvent.call()
    }

    fun onSkipClicked() {
        openRoomDetailEvent.call()
    }

    fun dismissDialog() {
        dismissDialogEvent.call()
    }
}

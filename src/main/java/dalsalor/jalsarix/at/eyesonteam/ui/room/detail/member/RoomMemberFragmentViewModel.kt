/*
 * Holds the state for the room member dialog: a LiveData of room members taken from the room
 * repository, a flag for whether the view is full size, and an event the fragment observes to
 * dismiss itself.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.db.RoomMember
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class RoomMemberFragmentViewModel  @Inject constructor(schedulerProvider: SchedulerProvider,
                                         val roomRepository: RoomRepository,
                                         val userRepository: UserRepository,
                                         val accountsApi: AccountsApi) : BaseViewModel<BaseNavigator>(schedulerProvider)  {

    val roomMember: LiveData<List<RoomMember>> = roomRepository.getRoomMemberLiveData()

    /**
     * Starts true; RoomMemberFragment sets it false when it creates its dialog.
     */
    val isViewFullSize = ObservableBoolean(true)

    val dismissDialogEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    /**
     * Fires dismissDialogEvent, which RoomMemberFragment answers by calling dismiss().
     */
    fun dismissDialog() {
        dismissDialogEvent.call()
    }

}

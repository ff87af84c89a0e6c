/*
 * View model for the room meeting fragment, built through constructor injection, holding the user
 * repository and accounts API as public properties and adding no behavior beyond BaseViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class RoomMeetingFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository,
    val accountsApi: AccountsApi
) : BaseViewModel<BaseNavigator>(schedulerProvider)

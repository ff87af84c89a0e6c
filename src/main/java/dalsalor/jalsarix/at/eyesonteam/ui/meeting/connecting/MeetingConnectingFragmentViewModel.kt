/*
 * View model for the connecting screen that adds nothing to BaseViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * Takes SchedulerProvider only to pass it to the base.
 */
class MeetingConnectingFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider) :
                BaseViewModel<BaseNavigator>(schedulerProvider)

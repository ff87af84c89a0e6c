package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * No own logic; schedulerProvider is only passed to BaseViewModel.
 */
class ForgotPasswordFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<ForgotPasswordFragmentNavigator>(schedulerProvider) {
}

/*
 * Provides the state for the third login start screen, read through the layout's viewModel binding
 * variable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class Start3LoginFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val firebaseRemoteConfig: FirebaseRemoteConfig
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Read once when the view model is created, so later remote-config fetches do not change it;
     * false if no value is set.
     */
    val facebookOnTop = firebaseRemoteConfig.getBoolean("android_login_facebook_on_top")

}

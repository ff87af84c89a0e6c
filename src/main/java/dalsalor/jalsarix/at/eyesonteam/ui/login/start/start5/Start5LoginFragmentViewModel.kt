/*
 * Exposes one Remote Config flag to the login start layout.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class Start5LoginFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider, val firebaseRemoteConfig: FirebaseRemoteConfig)
    : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Read once, when the view model is constructed, so config values activated later don't change
     * it; getBoolean yields false when the key has no value.
     */
    val facebookOnTop = firebaseRemoteConfig.getBoolean("android_login_facebook_on_top")

}

/*
 * Reads a remote config flag saying whether the Facebook login option goes on top, for the start
 * screen to use.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class Start2LoginFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider, val firebaseRemoteConfig: FirebaseRemoteConfig)
    : BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Read once at construction, so later config fetches don't change it; getBoolean yields false
     * when the key has no value.
     */
    val facebookOnTop: Boolean = (firebaseRemoteConfig.getBoolean("android_login_facebook_on_top"))

}

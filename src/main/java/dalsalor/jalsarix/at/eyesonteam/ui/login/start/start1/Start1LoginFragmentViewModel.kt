/*
 * Gives the start screen's layout the remote-config boolean stored under the
 * android_login_facebook_on_top key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class Start1LoginFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider, val firebaseRemoteConfig: FirebaseRemoteConfig) :
    BaseViewModel<BaseNavigator>(schedulerProvider) {

    /**
     * Read once at construction, so later remote-config fetches do not change it for this
     * instance.
     */
    val facebookOnTop = firebaseRemoteConfig.getBoolean("android_login_facebook_on_top")

}

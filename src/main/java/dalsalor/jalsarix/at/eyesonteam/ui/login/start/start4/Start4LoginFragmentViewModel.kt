/*
 * Holds a remote-configured layout flag, read from FirebaseRemoteConfig when the view model is
 * built; the scheduler provider only goes to the base view model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class Start4LoginFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                                       val firebaseRemoteConfig: FirebaseRemoteConfig) : BaseViewModel<BaseNavigator>(schedulerProvider) {


    /**
     * Read once at construction, so values activated later don't change this instance; getBoolean
     * yields false when the key has no value.
     */
    val facebookOnTop: Boolean = firebaseRemoteConfig.getBoolean("android_login_facebook_on_top")

}

/*
 * Application class whose base class Hilt generates. Its startup either stops early when required
 * split APKs are missing, or runs Hilt injection, reapplies the stored user's email and token, and
 * attaches an observer to the whole process lifecycle.
 */
package dalsalor.jalsarix.at.eyesonteam

import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.play.core.missingsplits.MissingSplitsManagerFactory
import dagger.hilt.android.HiltAndroidApp
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class DalsalorApplication: Hilt_DalsalorApplication() {

    @Inject
    lateinit var appLifecycleObserver : AppLifecycleObserver

    @Inject
    lateinit var userRepository : UserRepository

    override fun onCreate() {
        val splitInstallManager = MissingSplitsManagerFactory.create(this)
        // Returning here skips super.onCreate, so Hilt injection never runs and the lateinit
        // fields stay unset.
        if (splitInstallManager.disableAppIfMissingRequiredSplits()) {
            // Skip app initialization.
            return
        }

        // Hilt injects the fields in this call, so they may only be used after it.
        super.onCreate()
        Timber.d("onCreate")
        userRepository.updateUserAuthenticationInfo(userRepository.getCurrentUserEmail(), userRepository.getCurrentUserToken())
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    }
}

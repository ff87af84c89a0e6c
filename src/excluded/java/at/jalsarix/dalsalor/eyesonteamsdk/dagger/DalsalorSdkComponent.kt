/*
 * Dagger component that assembles the app, REST and view-model modules together with Android
 * injection support. Through its three inject methods it fills the injected fields of the REST
 * client instance, the activity and the call fragment.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorActivity
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorAppModule
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.ViewModelModule
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragment

import dagger.Component
import dagger.android.AndroidInjectionModule

@Component(
    modules = [
        AndroidInjectionModule::class,
        DalsalorAppModule::class,
        DalsalorRestModule::class,
        ViewModelModule::class
    ]
)
@DalsalorSdkScope
interface DalsalorSdkComponent {
    fun inject(dalsalorRestClientInstance: DalsalorRestClientInstance)
    fun inject(dalsalorActivity: DalsalorActivity)
    fun inject(dalsalorCallFragment: DalsalorCallFragment)
}

/*
 * Puts the call-fragment and control view models into a map keyed by class. It also binds
 * ViewModelFactory as the ViewModelProvider.Factory. The factory receives that map and looks up
 * the requested class there, so any new view model needs a keyed @Binds @IntoMap entry here.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import at.jalsarix.dalsalor.eyesonteamsdk.dagger.EysonSdkViewModelKey
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.ViewModelFactory
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * The key annotation supplies the map key. Two entries with the same key would fail the Dagger
     * build.
     */
    @EysonSdkViewModelKey(DalsalorCallFragmentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDalsalorCallFragmentViewModel(dalsalorCallFragmentViewModel: DalsalorCallFragmentViewModel): ViewModel

    @EysonSdkViewModelKey(DalsalorControlViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDalsalorControlViewModel(dalsalorControlViewModel: DalsalorControlViewModel): ViewModel

    /**
     * Any request for ViewModelProvider.Factory receives the scoped ViewModelFactory, which holds
     * the map above.
     */
    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}

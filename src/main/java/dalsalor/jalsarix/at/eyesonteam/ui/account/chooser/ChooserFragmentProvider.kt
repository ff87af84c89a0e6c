/*
 * Dagger module that generates an injector subcomponent through which ChooserFragment gets its
 * dependencies injected.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChooserFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideChooserFragment(): ChooserFragment
}

/*
 * Dagger module that generates an injector subcomponent so ConfirmMailFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfirmMailFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideConfirmMailFragment(): ConfirmMailFragment
}

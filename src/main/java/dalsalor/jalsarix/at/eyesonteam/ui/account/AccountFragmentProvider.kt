/*
 * Dagger module that has Dagger generate an injector subcomponent for AccountFragment, so the
 * fragment can receive its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideAccountFragment(): AccountFragment
}

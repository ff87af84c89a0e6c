/*
 * Dagger module that has Dagger generate an injector subcomponent for LoginFragment to receive its
 * dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideLoginFragment(): LoginFragment
}

/*
 * Dagger module that generates an injector for SignupFragment. Dagger picks the injected type from
 * the method's return type, not from its name.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignupFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideLoginFragmentFactory(): SignupFragment
}

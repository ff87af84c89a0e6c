/*
 * Dagger module that generates an injector subcomponent so ForgotPasswordFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgotPasswordFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideForgotPasswordFragment(): ForgotPasswordFragment
}

/*
 * Dagger module that has Dagger generate one injector subcomponent for each of the five
 * start-screen login fragments, Start1 through Start5. Each abstract method stands for exactly one
 * fragment class. Any further start fragment needs its own annotated method here, or injecting it
 * at runtime finds no injector factory bound for its class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment

@Module
abstract class StartLoginFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideStart1LoginFragment(): Start1LoginFragment

    @ContributesAndroidInjector
    abstract fun provideStart2LoginFragment(): Start2LoginFragment

    @ContributesAndroidInjector
    abstract fun provideStart3LoginFragment(): Start3LoginFragment

    @ContributesAndroidInjector
    abstract fun provideStart4LoginFragment(): Start4LoginFragment

    @ContributesAndroidInjector
    abstract fun provideStart5LoginFragment(): Start5LoginFragment
}

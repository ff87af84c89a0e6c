/*
 * Dagger module that has Dagger generate an injector subcomponent for LockedFragment to receive
 * its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LockedFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideLockedFragment(): LockedFragment
}

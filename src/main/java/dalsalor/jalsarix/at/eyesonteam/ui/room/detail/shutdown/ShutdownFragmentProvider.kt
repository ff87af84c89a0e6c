/*
 * Dagger module that generates an injector subcomponent so ShutdownFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShutdownFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideShutdownFragment(): ShutdownFragment
}

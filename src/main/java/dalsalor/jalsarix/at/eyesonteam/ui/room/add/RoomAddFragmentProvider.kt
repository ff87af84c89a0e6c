/*
 * Dagger module that generates an injector for RoomAddFragment. The return type, not the method
 * name, decides the target.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomAddFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideRoomAddFragmentProviderFactory(): RoomAddFragment
}

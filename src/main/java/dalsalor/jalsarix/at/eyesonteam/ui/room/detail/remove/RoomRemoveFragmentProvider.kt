/*
 * Dagger module that generates an injector for RoomRemoveFragment. The return type, not the method
 * name, decides the target.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomRemoveFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideRoomRemoveFragmentFactory(): RoomRemoveFragment
}

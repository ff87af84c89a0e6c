/*
 * Dagger module that has Dagger Android generate an injector for RoomDelayFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomDelayFragmentProvider{
    @ContributesAndroidInjector
    abstract fun provideRoomDelayFragment(): RoomDelayFragment

}

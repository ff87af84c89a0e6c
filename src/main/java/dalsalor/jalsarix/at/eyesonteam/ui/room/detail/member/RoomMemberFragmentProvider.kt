/*
 * Dagger module that generates an injector subcomponent so RoomMemberFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomMemberFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideRoomDetailMemberFragment(): RoomMemberFragment

}

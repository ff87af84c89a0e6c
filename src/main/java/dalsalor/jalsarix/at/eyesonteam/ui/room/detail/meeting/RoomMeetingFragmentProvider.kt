/*
 * Dagger module that generates an injector subcomponent so RoomMeetingFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomMeetingFragmentProvider {

    @ContributesAndroidInjector()
    abstract fun provideRoomMeetingFragment(): RoomMeetingFragment
}

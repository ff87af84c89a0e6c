/*
 * Dagger module that generates an injector subcomponent so RoomTimelineFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomTimelineFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideRoomTimelineFragment(): RoomTimelineFragment
}

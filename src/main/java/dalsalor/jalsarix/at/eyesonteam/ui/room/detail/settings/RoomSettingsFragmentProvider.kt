/*
 * Dagger module that generates an injector subcomponent so RoomSettingsFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RoomSettingsFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideRoomSettingsFragment(): RoomSettingsFragment
}

/*
 * Dagger module whose annotated method makes Dagger generate an injector subcomponent, so
 * MeetingGifSelectionFragment receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MeetingGifSelectionFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideMeetingGifSelectionFragment(): MeetingGifSelectionFragment
}

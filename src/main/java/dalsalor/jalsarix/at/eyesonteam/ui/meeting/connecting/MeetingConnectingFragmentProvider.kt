/*
 * Dagger module whose annotated method makes Dagger generate an injector subcomponent, so
 * MeetingConnectingFragment receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MeetingConnectingFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideMeetingConnectingFragment(): MeetingConnectingFragment
}

/*
 * Dagger module whose annotated method makes Dagger generate an injector subcomponent, so
 * MeetingUserListFragment receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MeetingUserListFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideMeetingUserListFragment(): MeetingUserListFragment
}

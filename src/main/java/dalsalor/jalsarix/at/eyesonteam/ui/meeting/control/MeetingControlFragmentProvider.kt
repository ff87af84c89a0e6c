/*
 * Dagger module that generates an injector subcomponent so MeetingControlFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MeetingControlFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideMeetingControlFragment(): MeetingControlFragment
}

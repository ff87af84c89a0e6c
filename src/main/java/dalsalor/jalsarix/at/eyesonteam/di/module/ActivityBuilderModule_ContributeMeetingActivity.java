/*
 * Contributes MeetingActivity to the Dagger Android injector map. The factory bound under
 * MeetingActivity.class creates a subcomponent per injected activity. That subcomponent installs
 * the control, user list, connecting and GIF selection fragment providers, so those fragments get
 * their dependencies from the meeting activity's graph and its parent.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeMeetingActivity.MeetingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMeetingActivity {

    private ActivityBuilderModule_ContributeMeetingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MeetingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingActivitySubcomponent.Factory builder);

    /**
     * Fragments from any of these four providers must be hosted in a MeetingActivity to be
     * injected through this subcomponent.
     */
    @Subcomponent(modules = {MeetingControlFragmentProvider.class, MeetingUserListFragmentProvider.class,
            MeetingConnectingFragmentProvider.class, MeetingGifSelectionFragmentProvider.class})
    public interface MeetingActivitySubcomponent extends AndroidInjector<MeetingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeetingActivity> {
        }
    }
}

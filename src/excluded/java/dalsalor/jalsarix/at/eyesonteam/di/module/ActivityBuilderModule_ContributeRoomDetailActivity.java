/*
 * Contributes the injector for RoomDetailActivity. The @Binds method puts this subcomponent's
 * factory into the class-keyed injector map. When a RoomDetailActivity is injected, that factory
 * is looked up by class and builds a fresh subcomponent holding the activity and the fragment
 * providers below.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRoomDetailActivity {

    private ActivityBuilderModule_ContributeRoomDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RoomDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomDetailActivitySubcomponent.Factory builder);

    /**
     * Nine fragment provider modules are installed in this one subcomponent. Each fragment they
     * cover is injected from the RoomDetailActivity graph, so it can use bindings from this
     * subcomponent and from its parent.
     */
    @Subcomponent(modules = {RoomMemberFragmentProvider.class, RoomRemoveFragmentProvider.class, RoomSettingsFragmentProvider.class,
            RoomTimelineFragmentProvider.class, RoomMeetingFragmentProvider.class, ShareFragmentProvider.class,
            TwoTimerFragmentProvider.class, ShutdownFragmentProvider.class, LockedFragmentProvider.class})
    public interface RoomDetailActivitySubcomponent extends AndroidInjector<RoomDetailActivity> {

        // The inherited create(activity) binds the passed activity as an instance, so bindings in
        // this subcomponent may depend on RoomDetailActivity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoomDetailActivity> {
        }
    }
}

/*
 * Registers MeetingUserListFragment with dagger.android by declaring a subcomponent for it. The
 * subcomponent's Factory is put into the injector-factory map under the fragment's class.
 * Injection dispatched for that class is then routed to this subcomponent.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for the Fragment.
 */
@Module(subcomponents = MeetingUserListFragmentProvider_ProvideMeetingUserListFragment.MeetingUserListFragmentSubcomponent.class)
public abstract class MeetingUserListFragmentProvider_ProvideMeetingUserListFragment {

    private MeetingUserListFragmentProvider_ProvideMeetingUserListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MeetingUserListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MeetingUserListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MeetingUserListFragmentSubcomponent extends AndroidInjector<MeetingUserListFragment> {
        /**
         * One factory call creates a subcomponent whose inject method fills one fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeetingUserListFragment> {}
    }
}

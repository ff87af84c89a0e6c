/*
 * Registers MeetingGifSelectionFragment with dagger.android. It declares a subcomponent for the
 * fragment and binds that subcomponent's Factory into a map keyed by the fragment's class. A
 * DispatchingAndroidInjector can then find that key and build an injector for each fragment
 * instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for the Fragment.
 */
@Module(subcomponents = MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment.MeetingGifSelectionFragmentSubcomponent.class)
public abstract class MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment {

    /**
     * The private constructor keeps the abstract module from being instantiated; Dagger reads only
     * its annotations.
     */
    private MeetingGifSelectionFragmentProvider_ProvideMeetingGifSelectionFragment() {}

    /**
     * Adds one map entry; another binding with the same ClassKey in one component is a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(MeetingGifSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MeetingGifSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MeetingGifSelectionFragmentSubcomponent extends AndroidInjector<MeetingGifSelectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeetingGifSelectionFragment> {}
    }
}

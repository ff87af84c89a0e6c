/*
 * Registers RoomTimelineFragment in the multibound map of AndroidInjector factories, keyed by its
 * class. A DispatchingAndroidInjector can then find the subcomponent factory that injects this
 * fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module connects the RoomTimelineFragment with it's fragment sub component
 */
@dagger.Module(subcomponents = RoomTimelineFragmentProvider_ProvideRoomTimelineFragment.RoomTimelineFragmentSubcomponent.class)
public abstract class RoomTimelineFragmentProvider_ProvideRoomTimelineFragment {
    /**
     * Private because the module holds only abstract bindings and is never instantiated.
     */
    private RoomTimelineFragmentProvider_ProvideRoomTimelineFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RoomTimelineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomTimelineFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RoomTimelineFragmentSubcomponent extends AndroidInjector<RoomTimelineFragment> {
        /**
         * Declares nothing beyond what it inherits; the inherited create receives the fragment
         * instance that is to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoomTimelineFragment> {
        }
    }
}

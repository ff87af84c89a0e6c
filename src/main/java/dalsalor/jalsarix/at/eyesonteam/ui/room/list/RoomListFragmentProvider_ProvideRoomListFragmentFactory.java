/*
 * Puts RoomListFragment into the multibound map of AndroidInjector factories under its Class key.
 * The entry is backed by RoomListFragmentSubcomponent, which extends
 * AndroidInjector<RoomListFragment>.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module connects the RoomListFragment with it's fragment sub component
 */
@dagger.Module(subcomponents = RoomListFragmentProvider_ProvideRoomListFragmentFactory.RoomListFragmentSubcomponent.class)
public abstract class RoomListFragmentProvider_ProvideRoomListFragmentFactory {
    private RoomListFragmentProvider_ProvideRoomListFragmentFactory() {}

    /**
     * Only the exact class is used as the key, so a subclass of RoomListFragment would not match
     * this map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RoomListFragmentSubcomponent extends AndroidInjector<RoomListFragment> {
        /**
         * Has no methods of its own; the inherited create(RoomListFragment) builds the
         * subcomponent that performs the injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoomListFragment> {
        }
    }
}

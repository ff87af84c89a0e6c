/*
 * Registers a subcomponent that injects RoomRemoveFragment and places its factory in the injector
 * map under RoomRemoveFragment.class. When a RoomRemoveFragment asks to be injected, the map
 * lookup returns this factory, which creates the subcomponent that fills the fragment's members.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory.RoomRemoveFragmentSubcomponent.class
)
public abstract class RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory {
  private RoomRemoveFragmentProvider_ProvideRoomRemoveFragmentFactory() {}

  /**
   * The entry's key is RoomRemoveFragment.class even though the module name ends in Factory. A
   * duplicate key elsewhere would fail map construction.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomRemoveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoomRemoveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomRemoveFragmentSubcomponent extends AndroidInjector<RoomRemoveFragment> {
    /**
     * Extends AndroidInjector.Factory so the map can hold it under the wildcard type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomRemoveFragment> {}
  }
}

/*
 * Connects RoomSettingsFragment to Dagger Android injection. The module names a subcomponent for
 * the fragment and binds its factory into the map keyed by RoomSettingsFragment.class, so
 * injecting a RoomSettingsFragment finds this factory and builds the subcomponent that injects it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RoomSettingsFragmentProvider_ProvideRoomSettingsFragment.RoomSettingsFragmentSubcomponent.class
)
public abstract class RoomSettingsFragmentProvider_ProvideRoomSettingsFragment {
  private RoomSettingsFragmentProvider_ProvideRoomSettingsFragment() {}

  /**
   * The wildcard return type lets factories for different fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoomSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomSettingsFragmentSubcomponent extends AndroidInjector<RoomSettingsFragment> {
    /**
     * The factory takes the fragment to inject and returns its subcomponent, so it is created per
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomSettingsFragment> {}
  }
}

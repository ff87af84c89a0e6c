/*
 * Makes SettingsFragment injectable through a class-keyed map: the module declares a subcomponent
 * for the fragment and binds that subcomponent's Factory into a multibound map under
 * SettingsFragment.class. A lookup by the fragment's class then returns the factory that builds
 * its injector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentProvider_ProvideSettingsFragment {
  /**
   * The private constructor stops the module from being instantiated; only its abstract binding is
   * used.
   */
  private SettingsFragmentProvider_ProvideSettingsFragment() {
  }

  /**
   * Adds one map entry; a second binding under the same class key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}

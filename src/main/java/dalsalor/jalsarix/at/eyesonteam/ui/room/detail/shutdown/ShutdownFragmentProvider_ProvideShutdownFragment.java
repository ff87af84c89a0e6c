/*
 * Lets ShutdownFragment be injected by class lookup. The declared subcomponent injects
 * ShutdownFragment, and this module binds its factory into the class-keyed map under
 * ShutdownFragment.class, from which injection retrieves it and builds the subcomponent.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShutdownFragmentProvider_ProvideShutdownFragment.ShutdownFragmentSubcomponent.class
)
public abstract class ShutdownFragmentProvider_ProvideShutdownFragment {
  private ShutdownFragmentProvider_ProvideShutdownFragment() {}

  /**
   * The map key must match the fragment's exact class, and there can be only one binding per key.
   */
  @Binds
  @IntoMap
  @ClassKey(ShutdownFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShutdownFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShutdownFragmentSubcomponent extends AndroidInjector<ShutdownFragment> {
    /**
     * A separate factory type lets Dagger build a ShutdownFragment subcomponent from each fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShutdownFragment> {}
  }
}

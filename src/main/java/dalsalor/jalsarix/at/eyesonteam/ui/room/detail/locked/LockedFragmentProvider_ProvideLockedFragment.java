/*
 * Declares a subcomponent that injects LockedFragment and binds its factory into a map keyed by
 * LockedFragment.class. Dagger's Android injection looks up the entry by the fragment's class and
 * builds the subcomponent to inject it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LockedFragmentProvider_ProvideLockedFragment.LockedFragmentSubcomponent.class
)
public abstract class LockedFragmentProvider_ProvideLockedFragment {
  /**
   * The module only holds binding declarations, so it is never instantiated.
   */
  private LockedFragmentProvider_ProvideLockedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LockedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LockedFragmentSubcomponent extends AndroidInjector<LockedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockedFragment> {}
  }
}

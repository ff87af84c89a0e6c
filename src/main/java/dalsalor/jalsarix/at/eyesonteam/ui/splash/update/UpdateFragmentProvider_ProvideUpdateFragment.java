/*
 * Makes UpdateFragment injectable through dagger.android. The nested subcomponent's Factory
 * receives the fragment instance, and the @IntoMap @ClassKey binding publishes that Factory under
 * UpdateFragment.class for class-based lookup.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment.
 */
@dagger.Module(subcomponents = UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.class)
public abstract class UpdateFragmentProvider_ProvideUpdateFragment {
  private UpdateFragmentProvider_ProvideUpdateFragment() {}

  /**
   * The map key is UpdateFragment.class, so only instances whose class matches that key are
   * resolved to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(UpdateFragment) from AndroidInjector, so a created subcomponent performs the
   * fragment's field injection.
   */
  @Subcomponent
  public interface UpdateFragmentSubcomponent extends AndroidInjector<UpdateFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateFragment> {}
  }
}

/*
 * Registers NoConnectionFragment with dagger.android. The module declares a subcomponent whose
 * Factory creates an injector for one fragment instance, and it binds that Factory into a map
 * keyed by the fragment class, so a dispatching injector can look it up by the fragment's class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.connection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragment.
 */
@dagger.Module(subcomponents = NoConnectionFragmentProvider_ProvideNoConnectionFragment.NoConnectionFragmentSubcomponent.class)
public abstract class NoConnectionFragmentProvider_ProvideNoConnectionFragment {
  /**
   * The module only carries abstract bindings, so its private constructor keeps it from being
   * instantiated.
   */
  private NoConnectionFragmentProvider_ProvideNoConnectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoConnectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoConnectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NoConnectionFragmentSubcomponent extends AndroidInjector<NoConnectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NoConnectionFragment> {}
  }
}

/*
 * Makes SplashFragment injectable through a class-keyed map: the module declares a subcomponent
 * for the fragment and binds that subcomponent's Factory into a multibound map keyed by
 * SplashFragment.class. Looking up the fragment's class then gives the factory that builds its
 * injector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashFragmentProvider_ProvideSplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashFragmentProvider_ProvideSplashFragment {
  /**
   * Private, so the module is never instantiated; only its abstract binding is used.
   */
  private SplashFragmentProvider_ProvideSplashFragment() {
  }

  /**
   * Adds one entry under SplashFragment.class; binding that key twice in one graph would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}

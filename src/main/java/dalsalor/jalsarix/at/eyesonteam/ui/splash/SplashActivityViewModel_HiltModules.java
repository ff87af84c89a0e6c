/*
 * Registers SplashActivityViewModel with Dagger. BindsModule binds it as a ViewModel into a map
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class to hold inner classes annotated with {@link dagger.Module}.
 */
public final class SplashActivityViewModel_HiltModules {
  private SplashActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel")
    public abstract ViewModel binds(SplashActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal used as the map key above; if the two differed, the set and the map
     * would be out of step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel";
    }
  }
}

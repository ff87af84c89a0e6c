/*
 * Registers LoginActivityViewModel in two parts. BindsModule binds it into Dagger's map of
 * ViewModel instances under its fully qualified class name. KeyModule adds the same name to a
 * string set, so the set and the map share one key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginActivityViewModel_HiltModules {
  private LoginActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel")
    public abstract ViewModel binds(LoginActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel";
    }
  }
}

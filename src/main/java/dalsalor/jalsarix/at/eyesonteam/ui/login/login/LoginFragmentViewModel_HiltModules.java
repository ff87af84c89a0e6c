/*
 * Declares two Dagger modules that register LoginFragmentViewModel with Hilt. BindsModule adds the
 * instance to a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that
 * same name to a set of strings.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginFragmentViewModel_HiltModules {
  private LoginFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel")
    public abstract ViewModel binds(LoginFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the set entry and the map entry name
      // the same class.
      return "dalsalor.jalsarix.at.eyesonteam.ui.login.login.LoginFragmentViewModel";
    }
  }
}

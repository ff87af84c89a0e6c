/*
 * Registers Start1LoginFragmentViewModel with Hilt through two Dagger modules: BindsModule adds
 * the view model to a String-keyed map of ViewModel, and KeyModule adds the same class-name string
 * to a set of keys.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Start1LoginFragmentViewModel_HiltModules {
  private Start1LoginFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel")
    public abstract ViewModel binds(Start1LoginFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragmentViewModel";
    }
  }
}

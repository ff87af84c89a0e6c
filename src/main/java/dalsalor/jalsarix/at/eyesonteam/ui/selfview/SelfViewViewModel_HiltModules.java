package dalsalor.jalsarix.at.eyesonteam.ui.selfview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SelfViewViewModel with Hilt. BindsModule puts the view model into a string-keyed map
 * of ViewModel bindings under its fully qualified class name, and KeyModule adds that same name to
 * a set of strings, so both entries carry one identical key.
 */
public final class SelfViewViewModel_HiltModules {
  private SelfViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel")
    public abstract ViewModel binds(SelfViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewViewModel";
    }
  }
}

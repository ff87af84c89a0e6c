/*
 * Registers TwoTimerFragmentViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the fully qualified class name to a set of strings. BindsModule puts the view
 * model, typed as ViewModel, into a map under that same string.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TwoTimerFragmentViewModel_HiltModules {
  private TwoTimerFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey text is identical to the string KeyModule.provide returns, so both
     * registrations name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentViewModel")
    public abstract ViewModel binds(TwoTimerFragmentViewModel viewModel);
  }
}

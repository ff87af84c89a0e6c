/*
 * Adds ShutdownFragmentViewModel to Hilt's view model registry: KeyModule contributes its fully
 * qualified class name to a set of strings, and BindsModule binds the view model as a ViewModel
 * under that same name in a string-keyed map.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShutdownFragmentViewModel_HiltModules {
  private ShutdownFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay identical to KeyModule's return value so the two entries
     * correspond.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragmentViewModel")
    public abstract ViewModel binds(ShutdownFragmentViewModel vm);
  }
}

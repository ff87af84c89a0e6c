/*
 * Registers LockedFragmentViewModel for Hilt's view model lookup: BindsModule puts the view model
 * into a String-keyed map of ViewModel bindings, and KeyModule adds the same fully qualified class
 * name to a set of Strings.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LockedFragmentViewModel_HiltModules {
  private LockedFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel")
    public abstract ViewModel binds(LockedFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey text on binds, so the set entry and the map entry
      // name the same view model.
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragmentViewModel";
    }
  }
}

/*
 * Registers RoomRemoveFragmentViewModel with Hilt through two Dagger modules. BindsModule enters
 * the class into a ViewModel map under its fully qualified name, and KeyModule contributes that
 * same name to a set of keys.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoomRemoveFragmentViewModel_HiltModules {
  private RoomRemoveFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel")
    public abstract ViewModel binds(RoomRemoveFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey in BindsModule.
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragmentViewModel";
    }
  }
}

/*
 * Registers RoomListFragmentViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the fully qualified class name to a string set. BindsModule binds the view model
 * into a ViewModel map under that same string key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoomListFragmentViewModel_HiltModules {
  private RoomListFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide returns, so that the set entry and the
     * map entry match.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentViewModel")
    public abstract ViewModel binds(RoomListFragmentViewModel viewModel);
  }
}

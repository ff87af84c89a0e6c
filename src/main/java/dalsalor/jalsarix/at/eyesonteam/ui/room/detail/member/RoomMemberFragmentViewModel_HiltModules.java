/*
 * Registers RoomMemberFragmentViewModel with Hilt through two Dagger modules. BindsModule maps the
 * view model's fully qualified class name to the class as a ViewModel, and KeyModule adds the same
 * name to a set of keys.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoomMemberFragmentViewModel_HiltModules {
  private RoomMemberFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel")
    public abstract ViewModel binds(RoomMemberFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey used in BindsModule.
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragmentViewModel";
    }
  }
}

/*
 * Registers RoomMeetingFragmentViewModel with Hilt's view model support through two Dagger
 * modules. BindsModule puts the class into a map of ViewModel keyed by its fully qualified name,
 * and KeyModule adds that same name to a set of keys.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoomMeetingFragmentViewModel_HiltModules {
  private RoomMeetingFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel")
    public abstract ViewModel binds(RoomMeetingFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay equal to the StringKey in BindsModule.
      return "dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting.RoomMeetingFragmentViewModel";
    }
  }
}

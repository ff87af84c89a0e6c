/*
 * Registers MeetingUserListFragmentViewModel with Dagger multibindings under its fully qualified
 * class name. BindsModule puts the instance into a String-keyed map of ViewModel, and KeyModule
 * adds the same name to a set of String.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeetingUserListFragmentViewModel_HiltModules {
  /**
   * The private constructor means this type only groups the two nested modules and is never
   * instantiated.
   */
  private MeetingUserListFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel")
    public abstract ViewModel binds(MeetingUserListFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character, or the set entry and the
      // map key stop matching.
      return "dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragmentViewModel";
    }
  }
}

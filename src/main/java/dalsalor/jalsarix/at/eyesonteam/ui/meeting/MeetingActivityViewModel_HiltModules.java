/*
 * Registers MeetingActivityViewModel with Dagger multibindings. BindsModule puts it into a
 * ViewModel map under its class-name key. KeyModule adds that same string to a set of keys.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeetingActivityViewModel_HiltModules {
  private MeetingActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match the string KeyModule returns, so that both entries name one view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel")
    public abstract ViewModel binds(MeetingActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel";
    }
  }
}

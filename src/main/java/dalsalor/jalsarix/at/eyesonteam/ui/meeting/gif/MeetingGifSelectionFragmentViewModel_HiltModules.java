/*
 * Registers the GIF selection view model with Dagger through two modules. KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map under that same name.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeetingGifSelectionFragmentViewModel_HiltModules {
  private MeetingGifSelectionFragmentViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must equal the string KeyModule returns, so the set entry and the map entry name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragmentViewModel")
    public abstract ViewModel binds(MeetingGifSelectionFragmentViewModel vm);
  }
}

/*
 * Registers NewsFeedFragmentViewModel in two parts. BindsModule puts the view model into a Dagger
 * map of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds the same
 * class-name string to a string set, so the set and the map share one key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsFeedFragmentViewModel_HiltModules {
  private NewsFeedFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel")
    public abstract ViewModel binds(NewsFeedFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel";
    }
  }
}

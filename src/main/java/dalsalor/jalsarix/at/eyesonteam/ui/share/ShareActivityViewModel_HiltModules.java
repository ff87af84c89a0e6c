/*
 * Registers ShareActivityViewModel with Hilt. BindsModule puts the view model into a string-keyed
 * map of ViewModel bindings under its fully qualified class name, and KeyModule contributes that
 * identical name to a set of strings, so both entries share one key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareActivityViewModel_HiltModules {
  private ShareActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel")
    public abstract ViewModel binds(ShareActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel";
    }
  }
}

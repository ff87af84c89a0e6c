/*
 * Registers ShareFragmentViewModel with Dagger multibindings. BindsModule places it in a
 * String-keyed map of ViewModel under its fully qualified class name. KeyModule contributes the
 * same name to a set of strings.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class to hold inner classes annotated with {@link dagger.Module}.
 */
public final class ShareFragmentViewModel_HiltModules {
  private ShareFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel")
    public abstract ViewModel binds(ShareFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentViewModel";
    }
  }
}

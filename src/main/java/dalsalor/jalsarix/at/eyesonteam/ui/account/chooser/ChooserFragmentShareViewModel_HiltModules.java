/*
 * Registers ChooserFragmentShareViewModel with Dagger. KeyModule adds its fully qualified class
 * name to a string set, and BindsModule binds the view model into a ViewModel map under the same
 * string, so both literals must match.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooserFragmentShareViewModel_HiltModules {
  private ChooserFragmentShareViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructors here and in BindsModule stop the modules being instantiated; Dagger
     * uses only their static and abstract methods.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel")
    public abstract ViewModel binds(ChooserFragmentShareViewModel vm);
  }
}

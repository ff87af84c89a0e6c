/*
 * Registers OpenQrScanFragmentViewModel by its fully qualified class name. BindsModule adds it to
 * a string-keyed ViewModel map, and KeyModule contributes the identical string to a set, so the
 * set entry and the map key agree.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OpenQrScanFragmentViewModel_HiltModules {
  private OpenQrScanFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected instance directly as the map value, keyed by the literal class name
     * below.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel")
    public abstract ViewModel binds(OpenQrScanFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open.OpenQrScanFragmentViewModel";
    }
  }
}

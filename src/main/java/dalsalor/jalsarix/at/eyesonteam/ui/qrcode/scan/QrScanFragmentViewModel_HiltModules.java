/*
 * Registers QrScanFragmentViewModel by its class name. BindsModule puts it into a string-keyed
 * ViewModel map, and KeyModule adds the same name to a string set, so the two keys match.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrScanFragmentViewModel_HiltModules {
  private QrScanFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The bound view model instance is itself the map value, so no extra object is created.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel")
    public abstract ViewModel binds(QrScanFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentViewModel";
    }
  }
}

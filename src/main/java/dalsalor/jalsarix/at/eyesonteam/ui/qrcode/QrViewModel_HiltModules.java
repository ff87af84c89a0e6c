/*
 * Registers QrViewModel in a string-keyed map of ViewModel and adds its class name to a string
 * set. Both places use the same literal as the key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrViewModel_HiltModules {
  private QrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The bound QrViewModel instance is itself the map value, and the StringKey literal is its
     * lookup key.
     */
    @Binds
    @IntoMap
    @StringKey("dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel")
    public abstract ViewModel binds(QrViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrViewModel";
    }
  }
}

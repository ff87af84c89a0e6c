/*
 * Supplies the OpenQrScanFragmentViewModel key string through one shared factory object. create
 * returns the holder's single instance, and get delegates to provide. provide takes KeyModule's
 * string and checks it with Preconditions.checkNotNullFromProvides, which throws if it is null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenQrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenQrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenQrScanFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single instance on first access to create, and the JVM performs
   * that initialization only once.
   */
  private static final class InstanceHolder {
    private static final OpenQrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenQrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

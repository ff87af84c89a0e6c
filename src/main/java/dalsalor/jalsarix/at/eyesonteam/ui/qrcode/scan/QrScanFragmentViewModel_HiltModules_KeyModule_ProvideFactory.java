/*
 * Supplies the QrScanFragmentViewModel key string through one shared factory object. create
 * returns the holder's single instance, get delegates to provide, and provide checks the key for
 * null before returning it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNullFromProvides throws if KeyModule returns null and otherwise returns
   * the string unchanged.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrScanFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrScanFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

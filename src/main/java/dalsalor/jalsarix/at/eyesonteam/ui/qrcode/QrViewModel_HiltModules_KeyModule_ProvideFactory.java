/*
 * Supplies the QrViewModel key string through one shared factory object. create returns the
 * holder's single instance, and get delegates to provide. provide reads KeyModule's string and
 * passes it through Preconditions.checkNotNullFromProvides, which throws if the string is null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building the instance until create first reads it, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final QrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

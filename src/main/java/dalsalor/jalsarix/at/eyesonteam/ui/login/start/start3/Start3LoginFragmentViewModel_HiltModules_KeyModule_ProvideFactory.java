/*
 * Exposes KeyModule.provide as a Dagger Factory of String through one shared, stateless instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Start3LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Start3LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder only when create() first touches it, so the single
    // instance is built lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here it returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(Start3LoginFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Start3LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Start3LoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

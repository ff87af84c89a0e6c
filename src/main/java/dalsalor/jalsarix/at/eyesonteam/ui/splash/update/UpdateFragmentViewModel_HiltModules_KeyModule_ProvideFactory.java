/*
 * Exposes the key string from KeyModule.provide as a Factory. It shares one stateless instance
 * through a holder class that the JVM loads lazily.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(UpdateFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Hands the string from KeyModule to Dagger through one shared factory instance. Both get() and
 * provide() return KeyModule.provide() after a null check, which throws if that method ever
 * returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelfViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelfViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the single instance is created on the first call to create().
   */
  private static final class InstanceHolder {
    private static final SelfViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelfViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

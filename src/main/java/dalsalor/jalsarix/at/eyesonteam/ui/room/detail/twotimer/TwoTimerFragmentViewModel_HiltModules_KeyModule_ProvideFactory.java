/*
 * Exposes KeyModule.provide from TwoTimerFragmentViewModel_HiltModules as a Dagger
 * Factory<String>. The factory has no state, so create() returns one shared instance held in a
 * nested class that the JVM initializes on first access.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TwoTimerFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwoTimerFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. The method returns a
    // constant literal, so this check always passes.
    return Preconditions.checkNotNullFromProvides(TwoTimerFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TwoTimerFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoTimerFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the ChooserFragmentShareViewModel key string as a Dagger factory. get and the static
 * provide both call KeyModule.provide and check that the result is not null. create returns one
 * shared instance held in a nested holder class, which the JVM initializes on first use.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooserFragmentShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooserFragmentShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooserFragmentShareViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooserFragmentShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooserFragmentShareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

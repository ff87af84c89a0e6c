/*
 * Exposes KeyModule's ShareFragmentViewModel key string as a Dagger Factory. Both get and the
 * static provide return that string, and create always returns the same lazily built instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an error here instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(ShareFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

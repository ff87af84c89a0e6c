/*
 * Hands the ShareActivityViewModel key string to Dagger through one shared factory, created lazily
 * by a holder class. Both get() and provide() null-check the value from KeyModule.provide() and
 * throw if it is null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShareActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

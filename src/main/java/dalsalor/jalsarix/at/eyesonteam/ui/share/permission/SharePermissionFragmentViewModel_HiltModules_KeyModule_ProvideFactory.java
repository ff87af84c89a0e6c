/*
 * Supplies KeyModule's key string to Dagger and rejects a null result through
 * Preconditions.checkNotNullFromProvides. create hands back one shared instance that holds no
 * state.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharePermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharePermissionFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create first touches it. It relies
   * on JVM class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final SharePermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

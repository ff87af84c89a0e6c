/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance,
 * held in a nested holder class that is loaded lazily. Both get and the static provide return the
 * module's key.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmMailFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmMailFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, because a @Provides
    // result may not be null.
    return Preconditions.checkNotNullFromProvides(ConfirmMailFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmMailFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmMailFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

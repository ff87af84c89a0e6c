/*
 * Wraps KeyModule.provide as a Factory<String> for the web ad view model key. create() always
 * returns one shared instance held by a lazily loaded holder class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebAdFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebAdFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws if provide() returns null, so the set never holds a
    // null key.
    return Preconditions.checkNotNullFromProvides(WebAdFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebAdFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebAdFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

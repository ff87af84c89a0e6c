/*
 * Exposes the dialog view model's key string from KeyModule.provide as a Factory<String>. It
 * shares a single stateless instance through a holder class.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so no null key is
    // added to the string set.
    return Preconditions.checkNotNullFromProvides(WebViewDialogFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

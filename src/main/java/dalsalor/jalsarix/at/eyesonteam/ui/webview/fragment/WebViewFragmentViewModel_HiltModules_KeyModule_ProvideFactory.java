/*
 * Hands Dagger WebViewFragmentViewModel's fully qualified class name from KeyModule.provide(),
 * throwing if it is null; get() and the static provide() return that same value.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created lazily, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

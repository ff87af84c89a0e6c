/*
 * Supplies WebViewActivity with its ViewModelProvider.Factory. The constructor keeps a provider,
 * and injectMembers pulls a factory from it and assigns it through the static
 * injectViewModelFactory, which is also exposed for direct use.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebViewActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebViewActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The provider is queried at injection time, not when this injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the activity field without a setter, so that field must not be private.
   */
  public static void injectViewModelFactory(WebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

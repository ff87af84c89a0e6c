/*
 * Gives WebViewFragment its ViewModelProvider.Factory. injectMembers fetches a factory from the
 * provider kept since construction, then delegates the field assignment to the static
 * injectViewModelFactory.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebViewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // The factory comes from the provider on each call, so the injector keeps no factory of its
    // own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes straight into WebViewFragment.viewModelFactory, which therefore must not be
   * private.
   */
  public static void injectViewModelFactory(WebViewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

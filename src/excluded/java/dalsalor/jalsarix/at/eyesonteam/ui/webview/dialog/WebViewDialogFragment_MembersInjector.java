/*
 * Sets the viewModelFactory field of WebViewDialogFragment. The stored provider is consulted on
 * each injectMembers call, and the resulting factory is handed to the static
 * injectViewModelFactory, which performs the single field assignment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewDialogFragment_MembersInjector implements MembersInjector<WebViewDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebViewDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebViewDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebViewDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewDialogFragment instance) {
    // Calling get() here, not in the constructor, defers creating the factory until a dialog
    // instance is actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The dialog fragment's field is assigned directly, so it has to stay non-private for this class
   * to compile.
   */
  public static void injectViewModelFactory(WebViewDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

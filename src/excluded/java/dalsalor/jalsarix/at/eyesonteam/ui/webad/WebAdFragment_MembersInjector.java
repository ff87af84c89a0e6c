/*
 * Injects WebAdFragment by setting its viewModelFactory field. The provider given to the
 * constructor or to create is read once per injectMembers call, and the value goes through the
 * static setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webad;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebAdFragment_MembersInjector implements MembersInjector<WebAdFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebAdFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebAdFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebAdFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebAdFragment instance) {
    // A new get() is made on each injection, and the returned factory is not cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because the field is written directly, WebAdFragment must keep viewModelFactory visible to
   * this package.
   */
  public static void injectViewModelFactory(WebAdFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

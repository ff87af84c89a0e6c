/*
 * Writes a ViewModelProvider.Factory into an OpenQrScanFragment's viewModelFactory field. The
 * factory is pulled from the Provider that the constructor or create stored.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenQrScanFragment_MembersInjector implements MembersInjector<OpenQrScanFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OpenQrScanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OpenQrScanFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OpenQrScanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OpenQrScanFragment instance) {
    // If get() throws, nothing is assigned and the exception reaches whoever asked for the
    // injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OpenQrScanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Gives a QrScanFragment its ViewModelProvider.Factory. The value comes from a stored Provider
 * when injectMembers runs, or straight from the caller through the static setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrScanFragment_MembersInjector implements MembersInjector<QrScanFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrScanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrScanFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QrScanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrScanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrScanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value, so injecting twice leaves the factory from the latest call.
    instance.viewModelFactory = viewModelFactory;
  }
}

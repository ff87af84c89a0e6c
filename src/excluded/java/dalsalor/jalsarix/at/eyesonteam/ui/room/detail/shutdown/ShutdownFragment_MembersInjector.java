/*
 * Supplies a ShutdownFragment with a ViewModelProvider.Factory. injectMembers reads the factory
 * from the stored Provider and forwards it to the static injectViewModelFactory, which sets the
 * fragment's viewModelFactory field. The static form also lets the field be filled without
 * building an injector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShutdownFragment_MembersInjector implements MembersInjector<ShutdownFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShutdownFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShutdownFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShutdownFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShutdownFragment instance) {
    // Each injection calls get anew, so sharing of one factory across fragments depends on the
    // Provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShutdownFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A later injection replaces the earlier factory on the same instance.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the viewModelFactory field of an existing Offer11Fragment for Dagger member injection.
 * injectMembers asks the stored provider for a factory on every call, while the static
 * injectViewModelFactory assigns a factory the caller passes in.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer11Fragment_MembersInjector implements MembersInjector<Offer11Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer11Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer11Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer11Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Offer11Fragment instance) {
    // The assignment goes straight to the field, which therefore cannot be private and must be
    // accessible from this package.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      Offer11Fragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Supplies the viewModelFactory field of an Offer2Fragment after construction, as Dagger member
 * injection. injectMembers resolves the stored provider each time it runs. The static
 * injectViewModelFactory assigns a factory the caller supplies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer2Fragment_MembersInjector implements MembersInjector<Offer2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer2Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer2Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Offer2Fragment instance) {
    // Writing the field directly requires it to stay non-private and visible in this package.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      Offer2Fragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

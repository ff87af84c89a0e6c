/*
 * Sets the viewModelFactory field of an Offer1Fragment from a held provider, as Dagger member
 * injection on an existing fragment. injectMembers resolves the provider on every call, while the
 * static injectViewModelFactory assigns a factory the caller already holds.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer1Fragment_MembersInjector implements MembersInjector<Offer1Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer1Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer1Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer1Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Offer1Fragment instance) {
    // The field is written directly, so it must stay non-private and visible to this package.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      Offer1Fragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

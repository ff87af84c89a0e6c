/*
 * Sets the ViewModelProvider.Factory on an existing Offer8Fragment. The injector keeps one
 * provider, and injectMembers resolves it and hands the value to the static setter. The setter can
 * also be called directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer8Fragment_MembersInjector implements MembersInjector<Offer8Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer8Fragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer8Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer8Fragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Resolves the provider on every call, so injecting twice may assign a different factory object.
   */
  @Override
  public void injectMembers(Offer8Fragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must stay non-private within this package.
   */
  public static void injectViewModelFactory(Offer8Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the ViewModelProvider.Factory on an existing Offer7Fragment. The injector keeps one
 * provider, and injectMembers resolves it and hands the value to the static setter. The setter can
 * also be called directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer7Fragment_MembersInjector implements MembersInjector<Offer7Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer7Fragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer7Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer7Fragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Resolves the provider on every call, so injecting twice may assign a different factory object.
   */
  @Override
  public void injectMembers(Offer7Fragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must stay non-private within this package.
   */
  public static void injectViewModelFactory(Offer7Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

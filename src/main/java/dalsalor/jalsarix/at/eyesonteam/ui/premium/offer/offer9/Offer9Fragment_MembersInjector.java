/*
 * Injects the ViewModel factory into an Offer9Fragment by assigning the fragment's
 * viewModelFactory field directly. That field must therefore be reachable from this package.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer9Fragment_MembersInjector implements MembersInjector<Offer9Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  public Offer9Fragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {  
      this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer9Fragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new Offer9Fragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the provider on each call, so each fragment gets whatever the provider returns at that
   * moment.
   */
  @Override
  public void injectMembers(Offer9Fragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly without checking the value, so a null from the provider is stored as
   * is.
   */
  public static void injectViewModelFactory(Offer9Fragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

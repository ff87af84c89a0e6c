/*
 * Sets the viewModelFactory field on an Offer3Fragment that already exists, for Dagger member
 * injection. injectMembers obtains a factory from the stored provider on each call, while the
 * static injectViewModelFactory assigns one the caller already holds.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer3Fragment_MembersInjector implements MembersInjector<Offer3Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer3Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer3Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer3Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Offer3Fragment instance) {
    // Because the field is assigned directly, it must remain non-private and accessible from this
    // package.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      Offer3Fragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

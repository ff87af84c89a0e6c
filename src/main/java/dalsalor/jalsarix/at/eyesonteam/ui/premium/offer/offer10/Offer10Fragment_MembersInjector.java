/*
 * Assigns the viewModelFactory field of an Offer10Fragment, as Dagger member injection once the
 * fragment already exists. injectMembers pulls a factory from the stored provider on each call,
 * and the static injectViewModelFactory sets one supplied directly by the caller.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Offer10Fragment_MembersInjector implements MembersInjector<Offer10Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Offer10Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Offer10Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Offer10Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Offer10Fragment instance) {
    // Direct field assignment means viewModelFactory has to stay non-private and reachable from
    // this package.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      Offer10Fragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the viewModelFactory field of a LockedFragment. The constructor or create stores a Provider
 * of ViewModelProvider.Factory, and injectMembers fetches one factory from it and passes it to the
 * static injectViewModelFactory, which assigns it to the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockedFragment_MembersInjector implements MembersInjector<LockedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LockedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LockedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LockedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LockedFragment instance) {
    // The provider is asked again on each injection, so repeated calls may hand out different
    // factories unless the Provider returns a shared one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LockedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check, so a null factory from the provider is stored as
    // is.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the view-model factory field on a ConfirmMailFragment: the injector keeps one Provider, and
 * each injectMembers call takes a factory from it and passes it to the static setter, which
 * assigns the fragment's field directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmMailFragment_MembersInjector implements MembersInjector<ConfirmMailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmMailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmMailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmMailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmMailFragment instance) {
    // A fresh get on every injection means sharing of the factory across fragments depends only on
    // the provider's own scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfirmMailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

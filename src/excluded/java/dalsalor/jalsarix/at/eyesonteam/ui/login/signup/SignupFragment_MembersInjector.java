/*
 * Fills a SignupFragment's viewModelFactory field. injectMembers, on an injector made by create or
 * the constructor, takes a factory from the stored provider and passes it to the static
 * injectViewModelFactory, which can also be called alone with a factory the caller already has.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignupFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // The provider is asked once per injection, not once at construction, so repeated injections
    // may receive different factories.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SignupFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

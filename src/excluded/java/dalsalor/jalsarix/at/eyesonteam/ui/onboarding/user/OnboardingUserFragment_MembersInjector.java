/*
 * Fills the viewModelFactory field of an OnboardingUserFragment with a ViewModelProvider.Factory
 * taken from a Provider held since construction. create and the constructor only store the
 * provider, and injectMembers pulls one value from it on each call and passes it to the static
 * setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingUserFragment_MembersInjector implements MembersInjector<OnboardingUserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingUserFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingUserFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingUserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingUserFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingUserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}

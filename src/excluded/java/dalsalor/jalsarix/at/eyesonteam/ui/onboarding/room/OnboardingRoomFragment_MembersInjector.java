/*
 * Sets the viewModelFactory field of an OnboardingRoomFragment. Each injectMembers call takes one
 * factory from the stored Provider and passes it to the static setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingRoomFragment_MembersInjector implements MembersInjector<OnboardingRoomFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingRoomFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingRoomFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingRoomFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingRoomFragment instance) {
    // Because the provider is asked anew each time, two fragments get the same factory only if its
    // binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingRoomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment with no null check; a null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}

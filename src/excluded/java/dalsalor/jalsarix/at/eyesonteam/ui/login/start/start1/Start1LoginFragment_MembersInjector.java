/*
 * Sets the viewModelFactory field of a Start1LoginFragment from a supplier stored at construction.
 * injectMembers fetches one factory from that Provider and passes it to the static setter, which
 * writes the field directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierWithTypeUse")
public final class Start1LoginFragment_MembersInjector implements MembersInjector<Start1LoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Start1LoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Start1LoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Start1LoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Start1LoginFragment instance) {
    // The provider is asked again on each call, so injecting two fragments makes two get calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(Start1LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write from another class in this package, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}

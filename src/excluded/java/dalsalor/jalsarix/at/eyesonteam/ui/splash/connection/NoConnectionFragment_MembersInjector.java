/*
 * Hands a ViewModelProvider.Factory to NoConnectionFragment. The provider is stored at
 * construction, and each injectMembers call takes one factory from it and passes it to the static
 * setter, which can also be called on its own.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.connection;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoConnectionFragment_MembersInjector implements MembersInjector<NoConnectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NoConnectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoConnectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NoConnectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoConnectionFragment instance) {
    // A factory is requested on every call rather than once in the constructor, so the provider's
    // own scoping decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so NoConnectionFragment.viewModelFactory must not be private for
   * this to compile.
   */
  public static void injectViewModelFactory(NoConnectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

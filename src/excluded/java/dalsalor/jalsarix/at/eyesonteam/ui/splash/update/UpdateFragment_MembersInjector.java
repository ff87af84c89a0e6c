/*
 * Fills UpdateFragment's viewModelFactory field. injectMembers asks the stored provider for a
 * factory and passes it to the static injectViewModelFactory, which callers with a factory already
 * in hand can use directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateFragment_MembersInjector implements MembersInjector<UpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateFragment instance) {
    // Each injection asks the provider again, so no factory is kept in this injector between
    // calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write, which only compiles while the fragment's field is not private.
   */
  public static void injectViewModelFactory(UpdateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Gives a ChooserFragment its ViewModelProvider.Factory by reading the provider and assigning the
 * fragment's viewModelFactory field directly. The static injectViewModelFactory does the same
 * assignment without a provider.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooserFragment_MembersInjector implements MembersInjector<ChooserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChooserFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChooserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooserFragment instance) {
    // The provider is asked on every call, so repeated injection may set a different factory
    // object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChooserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

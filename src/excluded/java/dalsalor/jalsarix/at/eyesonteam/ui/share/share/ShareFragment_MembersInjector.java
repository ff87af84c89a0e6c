/*
 * Gives a ShareFragment its view-model factory. The constructor keeps a Provider, each
 * injectMembers call asks it for one factory, and injectViewModelFactory writes that factory into
 * the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShareFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // get() is called per injection; no value is stored between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShareFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must not be private on ShareFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}

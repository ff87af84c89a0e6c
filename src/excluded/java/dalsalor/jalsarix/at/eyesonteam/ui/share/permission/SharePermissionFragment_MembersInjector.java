/*
 * Gives a SharePermissionFragment its view-model factory. A Provider is kept from construction,
 * each injectMembers call takes one factory from it, and the static setter assigns that factory to
 * the fragment's field.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePermissionFragment_MembersInjector implements MembersInjector<SharePermissionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SharePermissionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SharePermissionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SharePermissionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SharePermissionFragment instance) {
    // A new get() is made on every call; this class keeps no factory of its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SharePermissionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the fragment's field needs package or wider access.
    instance.viewModelFactory = viewModelFactory;
  }
}

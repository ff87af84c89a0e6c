/*
 * Sets the viewModelFactory field of a PermissionActivity from a stored Provider of
 * ViewModelProvider.Factory, by way of injectMembers or the static setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionActivity_MembersInjector implements MembersInjector<PermissionActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PermissionActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PermissionActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PermissionActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PermissionActivity instance) {
    // Asks the provider again on every call instead of caching, so whether two activities share
    // one factory depends only on how that binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PermissionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

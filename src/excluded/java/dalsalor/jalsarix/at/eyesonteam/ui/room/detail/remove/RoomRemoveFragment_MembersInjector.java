/*
 * Gives a RoomRemoveFragment its viewModelFactory. The constructor and the static create both keep
 * the Provider, and injectMembers resolves one factory from it and hands it to the static
 * injectViewModelFactory for a plain field assignment on the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomRemoveFragment_MembersInjector implements MembersInjector<RoomRemoveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoomRemoveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoomRemoveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoomRemoveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomRemoveFragment instance) {
    // Resolution is deferred until injection, so the Provider is only consulted when a fragment is
    // actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RoomRemoveFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assigned value is used exactly as the provider returned it, including null.
    instance.viewModelFactory = viewModelFactory;
  }
}

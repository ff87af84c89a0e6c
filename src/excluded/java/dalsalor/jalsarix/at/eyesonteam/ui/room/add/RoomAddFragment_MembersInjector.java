/*
 * Sets a RoomAddFragment's viewModelFactory field. injectMembers fetches the value from the
 * Provider held since construction and hands it to the static setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomAddFragment_MembersInjector implements MembersInjector<RoomAddFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoomAddFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoomAddFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoomAddFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomAddFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set it without building a Provider or an
   * injector instance.
   */
  public static void injectViewModelFactory(RoomAddFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets a RoomTimelineFragment's viewModelFactory field from a Provider that the injector holds.
 * Each injectMembers call asks the Provider for a value through get(), so whether several
 * fragments share one factory depends on how that Provider is bound.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomTimelineFragment_MembersInjector implements MembersInjector<RoomTimelineFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoomTimelineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoomTimelineFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoomTimelineFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomTimelineFragment instance) {
    // Delegates to the static setter, so callers that already hold a factory can skip the Provider
    // and use that setter directly.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RoomTimelineFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

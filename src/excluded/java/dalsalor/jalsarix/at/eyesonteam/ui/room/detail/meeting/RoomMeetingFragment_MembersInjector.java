/*
 * Injects a RoomMeetingFragment by writing a ViewModelProvider.Factory into its viewModelFactory
 * field. injectMembers pulls the factory from the Provider held since construction and delegates
 * to the static injectViewModelFactory, which callers may also use directly when they already hold
 * a factory.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomMeetingFragment_MembersInjector implements MembersInjector<RoomMeetingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoomMeetingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoomMeetingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoomMeetingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomMeetingFragment instance) {
    // A fresh get happens on each injectMembers call, so the fragment receives whatever the
    // Provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RoomMeetingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any factory already present; nothing here guards against injecting twice.
    instance.viewModelFactory = viewModelFactory;
  }
}

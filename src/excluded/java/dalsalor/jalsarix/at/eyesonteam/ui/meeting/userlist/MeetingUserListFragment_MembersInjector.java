/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a MeetingUserListFragment.
 * The factory comes from a stored Provider, read once per injectMembers call.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingUserListFragment_MembersInjector implements MembersInjector<MeetingUserListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MeetingUserListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingUserListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MeetingUserListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingUserListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter can also be called on its own with a factory the caller already holds, which skips
   * the provider entirely.
   */
  public static void injectViewModelFactory(MeetingUserListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field must be visible to this package; a null instance fails here with
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}

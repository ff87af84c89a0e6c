/*
 * Sets the viewModelFactory field of a MeetingControlFragment from a supplier stored at
 * construction. injectMembers fetches one factory from that Provider and passes it to the static
 * setter, which writes the field directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierWithTypeUse")
public final class MeetingControlFragment_MembersInjector implements MembersInjector<MeetingControlFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MeetingControlFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingControlFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MeetingControlFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingControlFragment instance) {
    // The provider is asked again on each call, so injecting two fragments makes two get calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MeetingControlFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write from another class in this package, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}

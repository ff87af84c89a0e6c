/*
 * Sets the viewModelFactory field of a MeetingGifSelectionFragment. The constructor or create
 * keeps a Provider of ViewModelProvider.Factory. Each injectMembers call takes one factory from
 * that provider and passes it to the static setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingGifSelectionFragment_MembersInjector implements MembersInjector<MeetingGifSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MeetingGifSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingGifSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MeetingGifSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingGifSelectionFragment instance) {
    // get runs on every injection, so whether fragments share one factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MeetingGifSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write: a null instance throws NullPointerException, and a null factory is
    // stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Assigns a ViewModelProvider.Factory to a TwoTimerFragment by writing its field directly. The
 * Provider is stored at construction and read only inside injectMembers, so no factory is fetched
 * until a fragment is injected.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoTimerFragment_MembersInjector implements MembersInjector<TwoTimerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TwoTimerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TwoTimerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TwoTimerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TwoTimerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so other code can set the field without any Provider; the value is stored as
   * given, with no null check.
   */
  public static void injectViewModelFactory(TwoTimerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

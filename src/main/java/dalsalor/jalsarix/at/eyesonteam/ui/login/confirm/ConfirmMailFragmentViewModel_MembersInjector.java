/*
 * Gives a ConfirmMailFragmentViewModel its SharedPreferences: the injector stores one Provider,
 * injectMembers takes an instance from it, and the static injectSharedPreferences assigns that
 * instance directly to the view model's field.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmMailFragmentViewModel_MembersInjector implements MembersInjector<ConfirmMailFragmentViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfirmMailFragmentViewModel_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ConfirmMailFragmentViewModel> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfirmMailFragmentViewModel_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ConfirmMailFragmentViewModel instance) {
    // The provider is queried on every call, so injecting one view model again replaces its
    // preferences with whatever the provider returns then.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(ConfirmMailFragmentViewModel instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}

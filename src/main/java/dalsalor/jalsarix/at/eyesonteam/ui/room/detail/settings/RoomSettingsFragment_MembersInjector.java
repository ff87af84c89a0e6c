/*
 * Fills the sharedPreferences field of an existing RoomSettingsFragment. injectMembers pulls a
 * SharedPreferences from the held provider and passes it to the static injectSharedPreferences,
 * which assigns the field directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomSettingsFragment_MembersInjector implements MembersInjector<RoomSettingsFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RoomSettingsFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<RoomSettingsFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RoomSettingsFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomSettingsFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(RoomSettingsFragment instance,
      SharedPreferences sharedPreferences) {
    // This direct write requires the field to be non-private in RoomSettingsFragment, and a later
    // call overwrites any value set earlier.
    instance.sharedPreferences = sharedPreferences;
  }
}

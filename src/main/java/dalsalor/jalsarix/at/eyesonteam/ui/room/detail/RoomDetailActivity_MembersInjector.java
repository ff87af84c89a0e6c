/*
 * Fills the sharedPreferences field of a RoomDetailActivity: injectMembers fetches one
 * SharedPreferences from the stored provider on each call and hands it to the static
 * injectSharedPreferences, which assigns the field.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDetailActivity_MembersInjector implements MembersInjector<RoomDetailActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RoomDetailActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<RoomDetailActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RoomDetailActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomDetailActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(RoomDetailActivity instance,
      SharedPreferences sharedPreferences) {
    // Assigns the field from outside the activity, so the field cannot be private; a null argument
    // is stored as is, with no check.
    instance.sharedPreferences = sharedPreferences;
  }
}

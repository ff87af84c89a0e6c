/*
 * Fills the sharedPreferences field of an existing RoomListFragment, because that value arrives by
 * field injection rather than through a constructor. injectMembers takes a SharedPreferences from
 * its Provider and passes it to the static injectSharedPreferences, which assigns the field.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomListFragment_MembersInjector implements MembersInjector<RoomListFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RoomListFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<RoomListFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RoomListFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomListFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(RoomListFragment instance,
      SharedPreferences sharedPreferences) {
    // The field is assigned directly, so it must stay visible within this package. Making it
    // private would break this assignment.
    instance.sharedPreferences = sharedPreferences;
  }
}

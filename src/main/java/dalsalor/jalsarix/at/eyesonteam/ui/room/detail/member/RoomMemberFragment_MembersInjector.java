/*
 * Fills RoomMemberFragment's injected field once the fragment exists. injectMembers resolves a
 * SharedPreferences from the stored provider and hands it to the static injectSharedPreferences,
 * which assigns the field directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomMemberFragment_MembersInjector implements MembersInjector<RoomMemberFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RoomMemberFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<RoomMemberFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RoomMemberFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomMemberFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(RoomMemberFragment instance,
      SharedPreferences sharedPreferences) {
    // Because the field is assigned directly, it cannot be private. Each injectMembers call
    // overwrites any earlier value.
    instance.sharedPreferences = sharedPreferences;
  }
}

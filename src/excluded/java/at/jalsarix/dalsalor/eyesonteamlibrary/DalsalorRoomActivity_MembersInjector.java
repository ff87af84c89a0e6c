/*
 * Assigns a DalsalorRestClientInstance to a field of DalsalorRoomActivity. injectMembers pulls one
 * value from the held provider and hands it to the static setter. A caller that already has a
 * value can also call that setter directly.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the rest-client field of DalsalorRoomActivity; the field must be visible from this package
 * for the direct assignment to compile.
 */
public final class DalsalorRoomActivity_MembersInjector
    implements MembersInjector<DalsalorRoomActivity> {
  private final Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider;

  public DalsalorRoomActivity_MembersInjector(
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider) {
    this.dalsalorRestClientInstanceProvider = dalsalorRestClientInstanceProvider;
  }

  public static MembersInjector<DalsalorRoomActivity> create(
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider) {
    return new DalsalorRoomActivity_MembersInjector(dalsalorRestClientInstanceProvider);
  }

  @Override
  public void injectMembers(DalsalorRoomActivity instance) {
    // Calls get() once per injection, so whether two activities share one instance depends on how
    // the provider scopes it.
    injectDalsalorRestClientInstance(instance, dalsalorRestClientInstanceProvider.get());
  }

  public static void injectDalsalorRestClientInstance(
      DalsalorRoomActivity instance, DalsalorRestClientInstance dalsalorRestClientInstance) {
    instance.dalsalorRestClientInstance = dalsalorRestClientInstance;
  }
}

/*
 * Supplies a PermissionViewModel with its DalsalorRestClientInstance by field assignment after the
 * view model already exists. The client field therefore stays unset until injectMembers or the
 * static setter has run.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionViewModel_MembersInjector implements MembersInjector<PermissionViewModel> {
  private final Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider;

  public PermissionViewModel_MembersInjector(
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider) {
    this.dalsalorRestClientInstanceProvider = dalsalorRestClientInstanceProvider;
  }

  public static MembersInjector<PermissionViewModel> create(
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider) {
    return new PermissionViewModel_MembersInjector(dalsalorRestClientInstanceProvider);
  }

  @Override
  public void injectMembers(PermissionViewModel instance) {
    // One get() per injection, and the provider alone decides whether the result is a shared
    // client or a fresh one.
    injectDalsalorRestClientInstance(instance, dalsalorRestClientInstanceProvider.get());
  }

  public static void injectDalsalorRestClientInstance(PermissionViewModel instance,
      DalsalorRestClientInstance dalsalorRestClientInstance) {
    // Overwrites any earlier client, so a second injection replaces the first.
    instance.dalsalorRestClientInstance = dalsalorRestClientInstance;
  }
}

/*
 * Sets the userRepository field on an existing DalsalorFirebaseInstanceIDService, taking the value
 * from a provider at injection time. The field is assigned directly, so it must stay visible to
 * this package and must not be final.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase;

import dagger.MembersInjector;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;

import javax.inject.Provider;

public final class DalsalorFirebaseInstanceIDService_MembersInjector implements MembersInjector<DalsalorFirebaseInstanceIDService> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DalsalorFirebaseInstanceIDService_MembersInjector(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<DalsalorFirebaseInstanceIDService> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DalsalorFirebaseInstanceIDService_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(DalsalorFirebaseInstanceIDService instance) {
    // The provider is read on each injection, not when the injector is built.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(DalsalorFirebaseInstanceIDService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}

/*
 * Sets the userRepository and appLifecycleObserver fields of a DalsalorApplication from Dagger
 * providers. The constructor or create only stores the two providers. injectMembers then asks each
 * provider for a value at call time and passes it to a static setter that assigns the field
 * directly, so both fields must stay reachable from this package.
 */
package dalsalor.jalsarix.at.eyesonteam;

import dagger.MembersInjector;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DalsalorApplication_MembersInjector implements MembersInjector<DalsalorApplication> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  public DalsalorApplication_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
  }

  public static MembersInjector<DalsalorApplication> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    return new DalsalorApplication_MembersInjector(userRepositoryProvider, appLifecycleObserverProvider);
  }

  @Override
  public void injectMembers(DalsalorApplication instance) {
    // Both providers are queried on every call, so whether the same instances come back depends on
    // their scope. The user repository is assigned before the lifecycle observer.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
  }

  public static void injectUserRepository(DalsalorApplication instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAppLifecycleObserver(DalsalorApplication instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }
}

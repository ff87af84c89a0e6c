/*
 * Takes four providers. On each injectMembers call it reads one value from each and writes it
 * straight into the matching field of a DalsalorFirebaseMessagingService that already exists. Each
 * static inject method sets one field and can be called alone, so a single field can be set
 * without the others. Besides the three fields the class comment names, userRepository is also
 * set, and it is set last.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase;

import dagger.MembersInjector;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Fills appLifecycleObserver, schedulerProvider and roomRepository on an existing
 * DalsalorFirebaseMessagingService. These fields are assigned directly, so they must stay visible to
 * this package.
 */
public final class DalsalorFirebaseMessagingService_MembersInjector implements MembersInjector<DalsalorFirebaseMessagingService> {
  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  /**
   * This fourth provider fills userRepository, a field the service must also expose to this
   * package.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public DalsalorFirebaseMessagingService_MembersInjector(
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<DalsalorFirebaseMessagingService> create(
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DalsalorFirebaseMessagingService_MembersInjector(appLifecycleObserverProvider, schedulerProvider, roomRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(DalsalorFirebaseMessagingService instance) {
    // Fields are set in a fixed order: observer, schedulers, room repository, user repository. A
    // provider that throws leaves the fields after it unset, while the earlier fields keep their
    // new values.
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectRoomRepository(instance, roomRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectAppLifecycleObserver(DalsalorFirebaseMessagingService instance,
      AppLifecycleObserver appLifecycleObserver) {
    // Direct assignment needs a non-final field, since Java lets a final field be set only in a
    // constructor or initializer.
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  public static void injectSchedulerProvider(DalsalorFirebaseMessagingService instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectRoomRepository(DalsalorFirebaseMessagingService instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }

  public static void injectUserRepository(DalsalorFirebaseMessagingService instance,
      UserRepository userRepository) {
    // Overwrites any value already in the field, so injecting the same service twice replaces its
    // repository with whatever the provider returns at that time.
    instance.userRepository = userRepository;
  }
}

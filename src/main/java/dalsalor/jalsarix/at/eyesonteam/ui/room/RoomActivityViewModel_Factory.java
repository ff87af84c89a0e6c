/*
 * Builds RoomActivityViewModel instances for Dagger from nine providers. Eight of them feed the
 * constructor, and the ninth, the Context, is set on the finished object through
 * RoomActivityViewModel_MembersInjector.injectContext. get passes all nine providers to the static
 * provideInstance, which reads each one once per call and returns a new view model every time.
 * create wraps the providers in a factory. newRoomActivityViewModel builds from plain values and
 * does not set the context.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room;

import android.content.Context;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomActivityViewModel_Factory implements Factory<RoomActivityViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Handled apart from the other eight providers. Its value is not a constructor argument; it is
   * assigned to the view model's context field after construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers. None of them is called until get or provideInstance runs, so
   * creating the factory creates no dependency.
   */
  public RoomActivityViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.dalsalorRestClientInstanceProvider = dalsalorRestClientInstanceProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads all nine providers anew, so two calls give two distinct view models. The
   * dependencies inside them are shared only if the providers themselves return the same objects.
   */
  @Override
  public RoomActivityViewModel get() {
    return provideInstance(
        schedulerProvider,
        userRepositoryProvider,
        roomRepositoryProvider,
        accountsApiProvider,
        analyticsLoggerProvider,
        dalsalorRestClientInstanceProvider,
        firebaseRemoteConfigProvider,
        subscriptionRepositoryProvider,
        contextProvider);
  }

  public static RoomActivityViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<Context> contextProvider) {
    // Reads the providers in the order of the constructor parameters, scheduler first and
    // subscription repository last. The Context provider is not used here because the constructor
    // takes no Context.
    RoomActivityViewModel instance =
        new RoomActivityViewModel(
            schedulerProvider.get(),
            userRepositoryProvider.get(),
            roomRepositoryProvider.get(),
            accountsApiProvider.get(),
            analyticsLoggerProvider.get(),
            dalsalorRestClientInstanceProvider.get(),
            firebaseRemoteConfigProvider.get(),
            subscriptionRepositoryProvider.get());
    // Runs after the constructor because a field can only be set on an object that already exists.
    // This factory has not set the context while the constructor body runs, so code in the
    // constructor must not rely on it.
    RoomActivityViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Wraps the nine providers in a new factory, the same as calling the constructor.
   */
  public static RoomActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<Context> contextProvider) {
    return new RoomActivityViewModel_Factory(
        schedulerProvider,
        userRepositoryProvider,
        roomRepositoryProvider,
        accountsApiProvider,
        analyticsLoggerProvider,
        dalsalorRestClientInstanceProvider,
        firebaseRemoteConfigProvider,
        subscriptionRepositoryProvider,
        contextProvider);
  }

  /**
   * Builds from ready values instead of providers. Unlike provideInstance, it takes no Context and
   * leaves the context field alone, so a caller that needs it must call
   * RoomActivityViewModel_MembersInjector.injectContext itself.
   */
  public static RoomActivityViewModel newRoomActivityViewModel(
      SchedulerProvider schedulerProvider,
      UserRepository userRepository,
      RoomRepository roomRepository,
      AccountsApi accountsApi,
      AnalyticsLogger analyticsLogger,
      DalsalorRestClientInstance dalsalorRestClientInstance,
      FirebaseRemoteConfig firebaseRemoteConfig,
      SubscriptionRepository subscriptionRepository) {
    return new RoomActivityViewModel(
        schedulerProvider,
        userRepository,
        roomRepository,
        accountsApi,
        analyticsLogger,
        dalsalorRestClientInstance,
        firebaseRemoteConfig,
        subscriptionRepository);
  }
}

/*
 * Builds SubscriptionRepository instances for Dagger from seven dependency providers: the
 * database, two preference stores, a scheduler source, the user repository, an analytics logger
 * and remote config. create or the constructor stores the providers, and each get call asks every
 * provider for a value and passes the results, in constructor order, to a new repository.
 * newSubscriptionRepository covers callers that already hold the values and skips the providers.
 * The factory itself never caches, so each get builds a fresh repository.
 */
package dalsalor.jalsarix.at.eyesonteam.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  /**
   * Only stores the providers and queries none of them, so building the factory creates no
   * dependencies yet.
   */
  public SubscriptionRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Delegates to the static builder so the instance path and the static path share one
    // construction order.
    return provideInstance(
        appDatabaseProvider,
        sharedPreferencesProvider,
        schedulerProvider,
        rxSharedPreferencesProvider,
        userRepositoryProvider,
        analyticsLoggerProvider,
        firebaseRemoteConfigProvider);
  }

  /**
   * Calls each provider exactly once per invocation, in argument order; if any provider throws,
   * the exception propagates and no repository is built.
   */
  public static SubscriptionRepository provideInstance(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new SubscriptionRepository(
        appDatabaseProvider.get(),
        sharedPreferencesProvider.get(),
        schedulerProvider.get(),
        rxSharedPreferencesProvider.get(),
        userRepositoryProvider.get(),
        analyticsLoggerProvider.get(),
        firebaseRemoteConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static SubscriptionRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new SubscriptionRepository_Factory(
        appDatabaseProvider,
        sharedPreferencesProvider,
        schedulerProvider,
        rxSharedPreferencesProvider,
        userRepositoryProvider,
        analyticsLoggerProvider,
        firebaseRemoteConfigProvider);
  }

  /**
   * Builds a repository from ready values with no provider lookup; the argument order mirrors the
   * one provideInstance passes to the same constructor.
   */
  public static SubscriptionRepository newSubscriptionRepository(
      AppDatabase appDatabase,
      SharedPreferences sharedPreferences,
      SchedulerProvider schedulerProvider,
      RxSharedPreferences rxSharedPreferences,
      UserRepository userRepository,
      AnalyticsLogger analyticsLogger,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new SubscriptionRepository(
        appDatabase,
        sharedPreferences,
        schedulerProvider,
        rxSharedPreferences,
        userRepository,
        analyticsLogger,
        firebaseRemoteConfig);
  }
}

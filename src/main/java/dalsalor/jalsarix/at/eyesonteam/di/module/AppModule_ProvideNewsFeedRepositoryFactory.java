/*
 * A Dagger factory that assembles a NewsFeedRepository from five dependencies: the local
 * AppDatabase, SharedPreferences, a SchedulerProvider, the AccountsApi and FirebaseRemoteConfig.
 * On each get call it resolves all five from their providers and hands them to
 * AppModule.provideNewsFeedRepository, throwing if the module returns null. The AccountsApi
 * provider can itself pull in a Retrofit, so a single get can trigger a chain of other factories.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository;
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedRepositoryFactory implements Factory<NewsFeedRepository> {
  /**
   * Every dependency is held as a provider, not a value, so nothing is resolved until get runs.
   */
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolving this provider can in turn require a Retrofit and everything that Retrofit depends
   * on.
   */
  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public AppModule_ProvideNewsFeedRepositoryFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public NewsFeedRepository get() {
    // Java evaluates arguments left to right, so the database is resolved first and remote config
    // last. If any provider throws, the module is never called.
    return provideNewsFeedRepository(module, appDatabaseProvider.get(), sharedPreferencesProvider.get(), schedulerProvider.get(), accountsApiProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static AppModule_ProvideNewsFeedRepositoryFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    // This helper only wires providers together, and no dependency is resolved at creation time.
    return new AppModule_ProvideNewsFeedRepositoryFactory(module, appDatabaseProvider, sharedPreferencesProvider, schedulerProvider, accountsApiProvider, firebaseRemoteConfigProvider);
  }

  /**
   * The static form takes all five values already resolved and applies the same non-null check to
   * the module's result.
   */
  public static NewsFeedRepository provideNewsFeedRepository(AppModule instance,
      AppDatabase appDatabase, SharedPreferences sharedPreferences,
      SchedulerProvider schedulerProvider, AccountsApi accountsApi,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFeedRepository(appDatabase, sharedPreferences, schedulerProvider, accountsApi, firebaseRemoteConfig));
  }
}

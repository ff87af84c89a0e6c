/*
 * Dagger factory that builds a NewsFeedRepository from five dependencies: an AppDatabase,
 * SharedPreferences, a SchedulerProvider, the AccountsApi and a FirebaseRemoteConfig. The
 * constructor and create keep the providers in final fields without calling them. get resolves all
 * five and hands the values to newInstance, which calls the repository constructor. Nothing is
 * cached here, so any scoping comes from whatever wraps this factory.
 */
package dalsalor.jalsarix.at.eyesonteam.data;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsFeedRepository_Factory implements Factory<NewsFeedRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public NewsFeedRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public NewsFeedRepository get() {
    // Each call asks every provider again, so unscoped providers yield fresh dependencies as well
    // as a fresh repository.
    return newInstance(appDatabaseProvider.get(), sharedPreferencesProvider.get(), schedulerProvider.get(), accountsApiProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static NewsFeedRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new NewsFeedRepository_Factory(appDatabaseProvider, sharedPreferencesProvider, schedulerProvider, accountsApiProvider, firebaseRemoteConfigProvider);
  }

  public static NewsFeedRepository newInstance(AppDatabase appDatabase,
      SharedPreferences sharedPreferences, SchedulerProvider schedulerProvider,
      AccountsApi accountsApi, FirebaseRemoteConfig firebaseRemoteConfig) {
    // Argument order must match the NewsFeedRepository constructor. All five types differ, so a
    // mismatch shows up as a compile error rather than as wrong wiring.
    return new NewsFeedRepository(appDatabase, sharedPreferences, schedulerProvider, accountsApi, firebaseRemoteConfig);
  }
}

/*
 * Dagger factory that builds a RoomRepository from an AppDatabase, SharedPreferences, a
 * SchedulerProvider, a UserRepository and the AccountsApi. create and the constructor only store
 * the five providers. Each get call resolves all of them and passes the results to newInstance,
 * which invokes the repository constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomRepository_Factory implements Factory<RoomRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // A RoomRepository depends on a UserRepository, so resolving this provider may first build one
  // along with its own dependencies.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public RoomRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomRepository get() {
    // Providers are resolved left to right at call time. If one throws, the build stops before any
    // RoomRepository is constructed.
    return newInstance(appDatabaseProvider.get(), sharedPreferencesProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  public static RoomRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new RoomRepository_Factory(appDatabaseProvider, sharedPreferencesProvider, schedulerProvider, userRepositoryProvider, accountsApiProvider);
  }

  // Direct constructor call, usable without providers when all five values are already available.
  public static RoomRepository newInstance(AppDatabase appDatabase,
      SharedPreferences sharedPreferences, SchedulerProvider schedulerProvider,
      UserRepository userRepository, AccountsApi accountsApi) {
    return new RoomRepository(appDatabase, sharedPreferences, schedulerProvider, userRepository, accountsApi);
  }
}

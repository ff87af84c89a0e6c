/*
 * Produces a RoomRepository by taking a database, shared preferences, a scheduler provider, a
 * UserRepository and an AccountsApi from their providers and handing them to AppModule's
 * provideRoomRepository. The constructor and create only store the module and the providers, so no
 * dependency is resolved until get is called.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AppModule_ProvideRoomRepositoryFactory implements Factory<RoomRepository> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The UserRepository arrives through its own provider, so building a RoomRepository also runs
   * whatever that provider does to build or return a UserRepository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public AppModule_ProvideRoomRepositoryFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomRepository get() {
    // Each provider's get runs on every call and this factory keeps no result, so whether repeated
    // calls share one repository depends on how the providers and the caller cache instances.
    return provideRoomRepository(module, appDatabaseProvider.get(), sharedPreferencesProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  public static AppModule_ProvideRoomRepositoryFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new AppModule_ProvideRoomRepositoryFactory(module, appDatabaseProvider, sharedPreferencesProvider, schedulerProvider, userRepositoryProvider, accountsApiProvider);
  }

  public static RoomRepository provideRoomRepository(AppModule instance,
      AppDatabase appDatabase, SharedPreferences sharedPreferences,
      SchedulerProvider schedulerProvider, UserRepository userRepository, AccountsApi accountsApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here instead of reaching injected code. The argument order follows
    // the module method's parameter list.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomRepository(appDatabase, sharedPreferences, schedulerProvider, userRepository, accountsApi));
  }
}

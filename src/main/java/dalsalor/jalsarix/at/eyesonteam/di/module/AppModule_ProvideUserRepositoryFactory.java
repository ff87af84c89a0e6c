/*
 * Builds the UserRepository. get collects a database, shared preferences, the accounts API, a
 * Context, a scheduler provider, request headers and a Google sign-in client from seven providers.
 * It passes them to AppModule's provideUserRepository. The constructor and create only keep the
 * module and the providers, so nothing is resolved until get runs. The RoomRepository factory
 * accepts a UserRepository provider, which is one place a value built here can be consumed.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RequestHeaders> requestHeadersProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RequestHeaders> requestHeadersProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
    this.requestHeadersProvider = requestHeadersProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
  }

  @Override
  public UserRepository get() {
    // Each of the seven providers is queried once per call, in the listed order. Nothing is
    // stored, so repeated calls reach the module method again and any sharing of the repository
    // depends on caching outside this factory.
    return provideUserRepository(module, appDatabaseProvider.get(), sharedPreferencesProvider.get(), accountsApiProvider.get(), contextProvider.get(), schedulerProvider.get(), requestHeadersProvider.get(), googleSignInClientProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RequestHeaders> requestHeadersProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    // create adds no checks of its own, so a null provider is accepted here and only fails later,
    // when get dereferences it.
    return new AppModule_ProvideUserRepositoryFactory(module, appDatabaseProvider, sharedPreferencesProvider, accountsApiProvider, contextProvider, schedulerProvider, requestHeadersProvider, googleSignInClientProvider);
  }

  public static UserRepository provideUserRepository(AppModule instance,
      AppDatabase appDatabase, SharedPreferences sharedPreferences, AccountsApi accountsApi,
      Context context, SchedulerProvider schedulerProvider, RequestHeaders requestHeaders,
      GoogleSignInClient googleSignInClient) {
    // The arguments follow the parameter order of AppModule's provideUserRepository, and
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(appDatabase, sharedPreferences, accountsApi, context, schedulerProvider, requestHeaders, googleSignInClient));
  }
}

/*
 * Dagger factory that builds a UserRepository from seven dependencies, the largest set among these
 * factories: database, preferences, accounts API, context, schedulers, request headers and a
 * Google sign-in client. The constructor and create store the providers without calling them. get
 * resolves each one in parameter order and forwards the values to newInstance, which calls the
 * UserRepository constructor. No instance is kept, so each get returns a new repository.
 */
package dalsalor.jalsarix.at.eyesonteam.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Supplies the RequestHeaders object that the repository receives alongside the accounts API.
  private final Provider<RequestHeaders> requestHeadersProvider;

  // The sign-in client is passed straight through, and this factory never calls it.
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  public UserRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RequestHeaders> requestHeadersProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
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
    // All seven providers are read on each call, in the order of newInstance's parameters. Every
    // type differs, so a provider placed in the wrong slot would not compile.
    return newInstance(appDatabaseProvider.get(), sharedPreferencesProvider.get(), accountsApiProvider.get(), contextProvider.get(), schedulerProvider.get(), requestHeadersProvider.get(), googleSignInClientProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RequestHeaders> requestHeadersProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    return new UserRepository_Factory(appDatabaseProvider, sharedPreferencesProvider, accountsApiProvider, contextProvider, schedulerProvider, requestHeadersProvider, googleSignInClientProvider);
  }

  // Builds the repository directly from ready values for callers that skip provider lookup,
  // returning a new object on every call.
  public static UserRepository newInstance(AppDatabase appDatabase,
      SharedPreferences sharedPreferences, AccountsApi accountsApi, Context context,
      SchedulerProvider schedulerProvider, RequestHeaders requestHeaders,
      GoogleSignInClient googleSignInClient) {
    return new UserRepository(appDatabase, sharedPreferences, accountsApi, context, schedulerProvider, requestHeaders, googleSignInClient);
  }
}

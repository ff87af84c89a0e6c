/*
 * A Dagger factory that builds an AccountsApi. It takes a Retrofit from its provider, passes it to
 * AppModule.provideAccountsApi, and throws if the module returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideAccountsApiFactory implements Factory<AccountsApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAccountsApiFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountsApi get() {
    // A Retrofit is requested on every call. Whether that Retrofit is shared depends on the scope
    // of the injected provider.
    return provideAccountsApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvideAccountsApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAccountsApiFactory(module, retrofitProvider);
  }

  /**
   * This method is static so a caller can produce the value from a module and a Retrofit without
   * creating a factory.
   */
  public static AccountsApi provideAccountsApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsApi(retrofit));
  }
}

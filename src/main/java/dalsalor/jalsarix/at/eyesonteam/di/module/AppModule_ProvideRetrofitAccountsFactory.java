/*
 * A Dagger factory for one Retrofit instance, built by AppModule.provideRetrofitAccounts. On each
 * get it resolves Gson, an OkHttpClient and a Context from providers and passes them to the
 * module, throwing if the result is null. It takes the same inputs as the factory for
 * provideRetrofitApi, so which Retrofit is produced depends only on the module method called.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitAccountsFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Resolving this provider may build a whole client chain, including the cache and request
   * headers.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitAccountsFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is resolved first, then the HTTP client, then the context. Each call repeats all three
    // lookups and the module call.
    return provideRetrofitAccounts(module, gsonProvider.get(), okHttpClientProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRetrofitAccountsFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitAccountsFactory(module, gsonProvider, okHttpClientProvider, contextProvider);
  }

  /**
   * The static form lets callers supply resolved values directly and keeps the non-null rule.
   */
  public static Retrofit provideRetrofitAccounts(AppModule instance, Gson gson,
      OkHttpClient okHttpClient, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitAccounts(gson, okHttpClient, context));
  }
}

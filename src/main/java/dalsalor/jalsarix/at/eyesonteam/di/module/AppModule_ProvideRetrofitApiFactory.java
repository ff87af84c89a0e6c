/*
 * A Dagger factory for a Retrofit built by AppModule.provideRetrofitApi. Each get resolves Gson,
 * an OkHttpClient and a Context from providers, in that order, passes them to the module and
 * throws if the module returns null. Its inputs match those of the accounts Retrofit factory, so
 * only the module method separates the two Retrofit bindings.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitApiFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Resolving this provider can build the HTTP client and, through it, the cache and request
   * headers.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitApiFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached, so repeated unscoped calls rebuild the Retrofit and re-resolve every
    // input.
    return provideRetrofitApi(module, gsonProvider.get(), okHttpClientProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRetrofitApiFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitApiFactory(module, gsonProvider, okHttpClientProvider, contextProvider);
  }

  /**
   * This static variant needs no providers and applies the same null check to the module's result.
   */
  public static Retrofit provideRetrofitApi(AppModule instance, Gson gson,
      OkHttpClient okHttpClient, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitApi(gson, okHttpClient, context));
  }
}

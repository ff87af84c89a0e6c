/*
 * Builds the Retrofit instance that Dagger hands out. It takes a Gson, an OkHttpClient and a
 * Context from their providers and passes them to AppModule.provideRetrofit. Each get() asks every
 * provider again and calls the module again, so any reuse of one Retrofit depends on the module or
 * the component, not on this class.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in argument order: Gson, then OkHttpClient, then Context.
    return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider, contextProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, Gson gson, OkHttpClient okHttpClient,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, okHttpClient, context));
  }
}

/*
 * Produces Retrofit: get() fetches Gson and then OkHttpClient from their providers and passes both
 * to the module method, which adds the Gson converter and the base URL. The factory caches nothing
 * itself. One shared instance per graph comes from the wrapper the component places around it, and
 * the REST client binding reads from that wrapper.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DalsalorRestModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final DalsalorRestModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DalsalorRestModule_ProvideRetrofitFactory(
      DalsalorRestModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideInstance(
      DalsalorRestModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static DalsalorRestModule_ProvideRetrofitFactory create(
      DalsalorRestModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DalsalorRestModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      DalsalorRestModule instance, Gson gson, OkHttpClient okHttpClient) {
    // The null check turns a null result into an exception naming the broken contract, so the REST
    // client factory never calls create on null.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gson, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

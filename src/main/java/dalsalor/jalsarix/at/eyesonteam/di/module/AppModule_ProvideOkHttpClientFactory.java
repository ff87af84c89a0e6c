/*
 * A Dagger factory that builds an OkHttpClient. On each get it resolves a Cache, RequestHeaders
 * and a Context from their providers, in that order, and passes them to
 * AppModule.provideOkHttpClient. A null result throws instead of reaching callers. Through the
 * cache provider, building a client can also trigger the cache factory.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * Headers are supplied as a separate dependency and handed to the module along with the cache
   * and context used to build the client.
   */
  private final Provider<RequestHeaders> requestHeadersProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module, Provider<Cache> cacheProvider,
      Provider<RequestHeaders> requestHeadersProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.requestHeadersProvider = requestHeadersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right: cache, then headers, then context. A failure in an
    // earlier provider stops the later ones from being resolved.
    return provideOkHttpClient(module, cacheProvider.get(), requestHeadersProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<Cache> cacheProvider, Provider<RequestHeaders> requestHeadersProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, cacheProvider, requestHeadersProvider, contextProvider);
  }

  /**
   * This static variant takes already-resolved parts and applies the same non-null check as get.
   */
  public static OkHttpClient provideOkHttpClient(AppModule instance, Cache cache,
      RequestHeaders requestHeaders, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cache, requestHeaders, context));
  }
}

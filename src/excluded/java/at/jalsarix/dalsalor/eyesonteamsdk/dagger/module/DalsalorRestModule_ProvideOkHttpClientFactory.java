/*
 * Builds the OkHttpClient by pulling a Cache from its provider and passing it to
 * DalsalorRestModule.provideOkHttpClient. Together with the cache factory this forms a chain where
 * an Application yields a Cache and the Cache yields the client.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DalsalorRestModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DalsalorRestModule module;

  private final Provider<Cache> cacheProvider;

  public DalsalorRestModule_ProvideOkHttpClientFactory(DalsalorRestModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() resolves the cache first, so if the cache provider throws, no client is built.
    return provideOkHttpClient(module, cacheProvider.get());
  }

  public static DalsalorRestModule_ProvideOkHttpClientFactory create(DalsalorRestModule module,
      Provider<Cache> cacheProvider) {
    return new DalsalorRestModule_ProvideOkHttpClientFactory(module, cacheProvider);
  }

  /** Proxies {@link DalsalorRestModule#provideOkHttpClient(Cache)}. */
  public static OkHttpClient provideOkHttpClient(DalsalorRestModule instance, Cache cache) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cache));
  }
}

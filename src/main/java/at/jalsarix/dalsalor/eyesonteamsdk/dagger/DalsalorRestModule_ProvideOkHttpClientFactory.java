/*
 * Produces the OkHttpClient: get() takes a Cache from its provider and hands it to the module
 * method, which configures the interceptors around it. Every get() builds a fresh client, and the
 * component's caching wrapper is what limits it to one per graph.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DalsalorRestModule_ProvideOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final DalsalorRestModule module;

  private final Provider<Cache> cacheProvider;

  public DalsalorRestModule_ProvideOkHttpClientFactory(
      DalsalorRestModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider);
  }

  public static OkHttpClient provideInstance(
      DalsalorRestModule module, Provider<Cache> cacheProvider) {
    return proxyProvideOkHttpClient(module, cacheProvider.get());
  }

  public static DalsalorRestModule_ProvideOkHttpClientFactory create(
      DalsalorRestModule module, Provider<Cache> cacheProvider) {
    return new DalsalorRestModule_ProvideOkHttpClientFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(DalsalorRestModule instance, Cache cache) {
    // A null from the module method becomes an exception with this message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

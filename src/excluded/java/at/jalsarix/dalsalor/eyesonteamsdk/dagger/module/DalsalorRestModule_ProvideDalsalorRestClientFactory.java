/*
 * Builds a DalsalorRestClient by resolving a Gson and a Retrofit from their providers and passing
 * both to DalsalorRestModule.provideDalsalorRestClient. The static helper lets a caller that
 * already holds both objects skip the providers.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module;

import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DalsalorRestModule_ProvideDalsalorRestClientFactory implements Factory<DalsalorRestClient> {
  private final DalsalorRestModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DalsalorRestModule_ProvideDalsalorRestClientFactory(DalsalorRestModule module,
      Provider<Gson> gsonProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DalsalorRestClient get() {
    // Both providers are resolved on every get(), so whether this client shares one Gson or
    // Retrofit with other users depends on how those providers are scoped.
    return provideDalsalorRestClient(module, gsonProvider.get(), retrofitProvider.get());
  }

  public static DalsalorRestModule_ProvideDalsalorRestClientFactory create(DalsalorRestModule module,
      Provider<Gson> gsonProvider, Provider<Retrofit> retrofitProvider) {
    return new DalsalorRestModule_ProvideDalsalorRestClientFactory(module, gsonProvider, retrofitProvider);
  }

  /** Proxies {@link DalsalorRestModule#provideDalsalorRestClient(Gson, Retrofit)}. */
  public static DalsalorRestClient provideDalsalorRestClient(DalsalorRestModule instance, Gson gson,
      Retrofit retrofit) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDalsalorRestClient(gson, retrofit));
  }
}

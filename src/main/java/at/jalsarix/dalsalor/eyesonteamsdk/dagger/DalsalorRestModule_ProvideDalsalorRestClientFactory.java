/*
 * Produces the REST client for the graph: get() pulls a Gson and a Retrofit from its providers and
 * passes them to the module method. The factory keeps no instance of its own, so each get() calls
 * the module again. Sharing comes from the caching wrapper the component places around it.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DalsalorRestModule_ProvideDalsalorRestClientFactory
    implements Factory<DalsalorRestClient> {
  private final DalsalorRestModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DalsalorRestModule_ProvideDalsalorRestClientFactory(
      DalsalorRestModule module,
      Provider<Gson> gsonProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DalsalorRestClient get() {
    return provideInstance(module, gsonProvider, retrofitProvider);
  }

  public static DalsalorRestClient provideInstance(
      DalsalorRestModule module,
      Provider<Gson> gsonProvider,
      Provider<Retrofit> retrofitProvider) {
    // Gson is requested before Retrofit. With the component's cached providers, both are the same
    // objects the Retrofit itself was built with.
    return proxyProvideDalsalorRestClient(module, gsonProvider.get(), retrofitProvider.get());
  }

  public static DalsalorRestModule_ProvideDalsalorRestClientFactory create(
      DalsalorRestModule module,
      Provider<Gson> gsonProvider,
      Provider<Retrofit> retrofitProvider) {
    return new DalsalorRestModule_ProvideDalsalorRestClientFactory(
        module, gsonProvider, retrofitProvider);
  }

  public static DalsalorRestClient proxyProvideDalsalorRestClient(
      DalsalorRestModule instance, Gson gson, Retrofit retrofit) {
    // A null from the module method becomes an exception with this message, so dependants never
    // receive null.
    return Preconditions.checkNotNull(
        instance.provideDalsalorRestClient(gson, retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the HTTP response cache: get() asks the Application provider for the application and
 * passes it to the module method, which places the cache in that application's cache directory. No
 * instance is kept here, so each get() makes a new Cache unless the caller wraps this factory in a
 * caching provider.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DalsalorRestModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final DalsalorRestModule module;

  private final Provider<Application> applicationProvider;

  public DalsalorRestModule_ProvideOkHttpCacheFactory(
      DalsalorRestModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(
      DalsalorRestModule module, Provider<Application> applicationProvider) {
    return proxyProvideOkHttpCache(module, applicationProvider.get());
  }

  public static DalsalorRestModule_ProvideOkHttpCacheFactory create(
      DalsalorRestModule module, Provider<Application> applicationProvider) {
    return new DalsalorRestModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideOkHttpCache(DalsalorRestModule instance, Application application) {
    // A null result from the module method fails here with the given message instead of reaching
    // the OkHttpClient binding.
    return Preconditions.checkNotNull(
        instance.provideOkHttpCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

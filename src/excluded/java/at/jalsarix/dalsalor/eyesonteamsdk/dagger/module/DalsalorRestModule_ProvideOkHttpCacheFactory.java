/*
 * Supplies the OkHttp Cache by taking the Application from its provider and passing it to
 * DalsalorRestModule.provideOkHttpCache. It links an Application provider to any OkHttpClient
 * provider that consumes a Cache, and the static helper does the same step without providers.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DalsalorRestModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final DalsalorRestModule module;

  private final Provider<Application> applicationProvider;

  public DalsalorRestModule_ProvideOkHttpCacheFactory(DalsalorRestModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // The Application is looked up on each get(), so every call reaches the module with whatever
    // instance the provider returns at that moment.
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static DalsalorRestModule_ProvideOkHttpCacheFactory create(DalsalorRestModule module,
      Provider<Application> applicationProvider) {
    return new DalsalorRestModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  /** Proxies {@link DalsalorRestModule#provideOkHttpCache(Application)}. */
  public static Cache provideOkHttpCache(DalsalorRestModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(application));
  }
}

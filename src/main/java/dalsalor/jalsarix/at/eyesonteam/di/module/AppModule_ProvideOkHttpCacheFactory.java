/*
 * A Dagger factory that produces an OkHttp Cache. It passes a Context from its provider to
 * AppModule.provideOkHttpCache and throws if the result is null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideOkHttpCacheFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // A new module call happens on each get. Repeated unscoped calls could therefore create
    // several Cache objects, and how they share storage is decided by the module.
    return provideOkHttpCache(module, contextProvider.get());
  }

  public static AppModule_ProvideOkHttpCacheFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideOkHttpCacheFactory(module, contextProvider);
  }

  /**
   * Static so callers can build the cache from a module and a Context alone.
   */
  public static Cache provideOkHttpCache(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(context));
  }
}

/*
 * A Dagger factory that asks AppModule for RequestHeaders on every get call. It has no other
 * dependencies and throws if the module returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders;

public final class AppModule_ProvideRequestHeadersFactory implements Factory<RequestHeaders> {
  private final AppModule module;

  public AppModule_ProvideRequestHeadersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RequestHeaders get() {
    // No caching is done here, so sharing one headers object requires the caller to scope this
    // factory.
    return provideRequestHeaders(module);
  }

  public static AppModule_ProvideRequestHeadersFactory create(AppModule module) {
    return new AppModule_ProvideRequestHeadersFactory(module);
  }

  /**
   * Static so callers holding a module can get headers without a factory instance.
   */
  public static RequestHeaders provideRequestHeaders(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestHeaders());
  }
}

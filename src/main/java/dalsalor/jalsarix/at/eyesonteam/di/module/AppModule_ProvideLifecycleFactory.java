/*
 * A Dagger factory that produces a Scarlet Lifecycle. It passes the Application from its provider
 * to AppModule.provideLifecycle and throws if that returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.app.Application;

import com.tinder.scarlet.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final AppModule module;

  /**
   * This factory needs an Application rather than a plain Context, which narrows the kind of
   * object the provider must supply.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLifecycleFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Lifecycle get() {
    // Every call asks the provider for the Application and the module for a Lifecycle, with no
    // caching in between.
    return provideLifecycle(module, applicationProvider.get());
  }

  public static AppModule_ProvideLifecycleFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideLifecycleFactory(module, applicationProvider);
  }

  /**
   * This static variant skips the provider and takes the Application directly.
   */
  public static Lifecycle provideLifecycle(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle(application));
  }
}

/*
 * Hands out the SchedulerProvider built by AppModule.provideSchedulerProvider, asking the module
 * anew on each get. The static method does both the call and the null check, so get and direct
 * callers share one path.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}

/*
 * Adapts DalsalorAppModule.provideSchedulerProvider to Dagger's Factory interface so the graph can
 * obtain an AppSchedulerProvider through get(). The same call is also exposed statically for
 * direct use, and each get() calls the module method again instead of keeping an earlier result.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module;

import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DalsalorAppModule_ProvideSchedulerProviderFactory implements Factory<AppSchedulerProvider> {
  private final DalsalorAppModule module;

  public DalsalorAppModule_ProvideSchedulerProviderFactory(DalsalorAppModule module) {
    this.module = module;
  }

  @Override
  public AppSchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static DalsalorAppModule_ProvideSchedulerProviderFactory create(DalsalorAppModule module) {
    return new DalsalorAppModule_ProvideSchedulerProviderFactory(module);
  }

  public static AppSchedulerProvider provideSchedulerProvider(DalsalorAppModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null scheduler provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}

/*
 * Adapts DalsalorAppModule.providesApplication to Dagger's Factory interface, handing the module's
 * Application to whatever depends on it, such as a provider for the OkHttp cache.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DalsalorAppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final DalsalorAppModule module;

  public DalsalorAppModule_ProvidesApplicationFactory(DalsalorAppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return providesApplication(module);
  }

  public static DalsalorAppModule_ProvidesApplicationFactory create(DalsalorAppModule module) {
    return new DalsalorAppModule_ProvidesApplicationFactory(module);
  }

  public static Application providesApplication(DalsalorAppModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // dependents never receive a null Application.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}

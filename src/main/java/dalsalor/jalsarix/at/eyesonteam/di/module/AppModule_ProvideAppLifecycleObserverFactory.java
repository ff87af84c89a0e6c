/*
 * A Dagger factory that asks AppModule for an AppLifecycleObserver on each get call. It throws
 * when the module method returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver;

public final class AppModule_ProvideAppLifecycleObserverFactory implements Factory<AppLifecycleObserver> {
  private final AppModule module;

  public AppModule_ProvideAppLifecycleObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppLifecycleObserver get() {
    // This factory keeps no cache, so repeated calls return whatever the module builds each time
    // unless the caller scopes it.
    return provideAppLifecycleObserver(module);
  }

  public static AppModule_ProvideAppLifecycleObserverFactory create(AppModule module) {
    return new AppModule_ProvideAppLifecycleObserverFactory(module);
  }

  /**
   * This static entry point lets callers skip constructing a factory instance.
   */
  public static AppLifecycleObserver provideAppLifecycleObserver(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLifecycleObserver());
  }
}

/*
 * Hands out AppLifecycleObserver instances built with the no-argument constructor, and one factory
 * object serves all callers.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase;

import dagger.internal.Factory;

public final class AppLifecycleObserver_Factory implements Factory<AppLifecycleObserver> {
  @Override
  public AppLifecycleObserver get() {
    return newInstance();
  }

  public static AppLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLifecycleObserver newInstance() {
    return new AppLifecycleObserver();
  }

  /**
   * The holder class defers creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final AppLifecycleObserver_Factory INSTANCE = new AppLifecycleObserver_Factory();
  }
}

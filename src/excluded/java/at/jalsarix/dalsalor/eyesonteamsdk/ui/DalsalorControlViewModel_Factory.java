/*
 * Supplies new DalsalorControlViewModel instances, which need no dependencies, while create()
 * hands out one shared factory object.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui;

import dagger.internal.Factory;

public final class DalsalorControlViewModel_Factory implements Factory<DalsalorControlViewModel> {
  @Override
  public DalsalorControlViewModel get() {
    return newInstance();
  }

  public static DalsalorControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DalsalorControlViewModel newInstance() {
    return new DalsalorControlViewModel();
  }

  /**
   * Holder class initialised on first access, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DalsalorControlViewModel_Factory INSTANCE = new DalsalorControlViewModel_Factory();
  }
}

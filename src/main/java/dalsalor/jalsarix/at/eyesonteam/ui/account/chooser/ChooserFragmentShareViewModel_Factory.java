/*
 * Creates ChooserFragmentShareViewModel objects for Dagger from one SchedulerProvider provider.
 * get reads that provider anew on each call and hands the value to newInstance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChooserFragmentShareViewModel_Factory implements Factory<ChooserFragmentShareViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ChooserFragmentShareViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChooserFragmentShareViewModel get() {
    return newInstance(schedulerProvider.get());
  }

  public static ChooserFragmentShareViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChooserFragmentShareViewModel_Factory(schedulerProvider);
  }

  /**
   * Builds the view model from a ready scheduler provider without going through a Provider.
   */
  public static ChooserFragmentShareViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new ChooserFragmentShareViewModel(schedulerProvider);
  }
}

/*
 * Supplies ForgotPasswordFragmentViewModel instances to Dagger from a single injected Provider of
 * SchedulerProvider. create stores that provider in a new factory. On each call, get resolves the
 * provider and passes the result to newInstance, which invokes the constructor directly.
 * newInstance can also be called with a ready SchedulerProvider and no factory at all.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ForgotPasswordFragmentViewModel_Factory implements Factory<ForgotPasswordFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgotPasswordFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgotPasswordFragmentViewModel get() {
    return newInstance(schedulerProvider.get());
  }

  public static ForgotPasswordFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgotPasswordFragmentViewModel_Factory(schedulerProvider);
  }

  public static ForgotPasswordFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new ForgotPasswordFragmentViewModel(schedulerProvider);
  }
}

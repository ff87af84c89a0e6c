/*
 * Builds SharePermissionFragmentViewModel instances for Dagger. The factory keeps two Providers,
 * and each get call pulls a SchedulerProvider and a Context from them. It passes both to the view
 * model constructor through newInstance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission;

import android.content.Context;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SharePermissionFragmentViewModel_Factory implements Factory<SharePermissionFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> contextProvider;

  public SharePermissionFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePermissionFragmentViewModel get() {
    // The providers are read on every call, not when the factory is built. So each get yields a
    // new view model, built from whatever the providers return at that moment.
    return newInstance(schedulerProvider.get(), contextProvider.get());
  }

  public static SharePermissionFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> contextProvider) {
    return new SharePermissionFragmentViewModel_Factory(schedulerProvider, contextProvider);
  }

  public static SharePermissionFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      Context context) {
    return new SharePermissionFragmentViewModel(schedulerProvider, context);
  }
}

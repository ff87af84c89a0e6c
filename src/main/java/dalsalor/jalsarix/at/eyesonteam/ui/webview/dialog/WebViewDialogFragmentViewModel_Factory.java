/*
 * Builds WebViewDialogFragmentViewModel instances for Dagger. get() resolves a SchedulerProvider
 * from the stored provider and passes it to newInstance, which calls the constructor. Callers that
 * already hold a SchedulerProvider can use newInstance directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class WebViewDialogFragmentViewModel_Factory implements Factory<WebViewDialogFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public WebViewDialogFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WebViewDialogFragmentViewModel get() {
    // A new view model is constructed on every call, and this factory keeps no instance between
    // calls.
    return newInstance(schedulerProvider.get());
  }

  public static WebViewDialogFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new WebViewDialogFragmentViewModel_Factory(schedulerProvider);
  }

  public static WebViewDialogFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new WebViewDialogFragmentViewModel(schedulerProvider);
  }
}

/*
 * Dagger factory for WebViewFragmentViewModel. get pulls a SchedulerProvider from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Every get() builds a separate view model from the scheduler provider of that moment.
 */
public final class WebViewFragmentViewModel_Factory implements Factory<WebViewFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public WebViewFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WebViewFragmentViewModel get() {
    // The provider is queried on every call, so whether view models share one SchedulerProvider
    // depends on how that binding is scoped.
    return newInstance(schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static WebViewFragmentViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider) {
    return new WebViewFragmentViewModel_Factory(schedulerProvider);
  }

  public static WebViewFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new WebViewFragmentViewModel(schedulerProvider);
  }
}

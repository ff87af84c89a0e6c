/*
 * Creates WebAdFragmentViewModel objects for Dagger from two stored providers. get() asks the
 * scheduler provider first and then the remote-config provider, and hands both values to
 * newInstance. create and newInstance are static entry points: create wraps providers into a
 * factory, and newInstance builds the view model directly from plain values.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webad;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class WebAdFragmentViewModel_Factory implements Factory<WebAdFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is resolved on every get() call, so each new view model receives whatever
   * FirebaseRemoteConfig the binding returns at that moment.
   */
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public WebAdFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.schedulerProvider = schedulerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public WebAdFragmentViewModel get() {
    return newInstance(schedulerProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static WebAdFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new WebAdFragmentViewModel_Factory(schedulerProvider, firebaseRemoteConfigProvider);
  }

  /**
   * The argument order matches the WebAdFragmentViewModel constructor: the scheduler provider
   * comes first, then the remote config.
   */
  public static WebAdFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new WebAdFragmentViewModel(schedulerProvider, firebaseRemoteConfig);
  }
}

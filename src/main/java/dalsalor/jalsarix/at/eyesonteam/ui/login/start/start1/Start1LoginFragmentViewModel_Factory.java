/*
 * Builds Start1LoginFragmentViewModel instances for Dagger: the constructor stores two providers,
 * and each get() call pulls a SchedulerProvider and a FirebaseRemoteConfig from them and hands
 * both to newInstance, which calls the view model constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Start1LoginFragmentViewModel_Factory implements Factory<Start1LoginFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public Start1LoginFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.schedulerProvider = schedulerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public Start1LoginFragmentViewModel get() {
    // Both providers are asked on every call, so whether instances are shared depends on how those
    // providers are scoped, not on this factory.
    return newInstance(schedulerProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static Start1LoginFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new Start1LoginFragmentViewModel_Factory(schedulerProvider, firebaseRemoteConfigProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without wrapping them in
   * providers.
   */
  public static Start1LoginFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new Start1LoginFragmentViewModel(schedulerProvider, firebaseRemoteConfig);
  }
}

/*
 * Builds Start4LoginFragmentViewModel objects for Dagger. The constructor stores two providers.
 * Each get call pulls a scheduler provider and a remote config from them and hands both to
 * newInstance, which calls the view model constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Start4LoginFragmentViewModel_Factory implements Factory<Start4LoginFragmentViewModel> {
  // Queried again on every get call, so this factory caches nothing itself.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public Start4LoginFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.schedulerProvider = schedulerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public Start4LoginFragmentViewModel get() {
    // Arguments are fetched in constructor order, scheduler first. Two get calls build two
    // separate view models.
    return newInstance(schedulerProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static Start4LoginFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new Start4LoginFragmentViewModel_Factory(schedulerProvider, firebaseRemoteConfigProvider);
  }

  // Lets callers that already hold both dependencies build the view model without going through
  // providers.
  public static Start4LoginFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new Start4LoginFragmentViewModel(schedulerProvider, firebaseRemoteConfig);
  }
}

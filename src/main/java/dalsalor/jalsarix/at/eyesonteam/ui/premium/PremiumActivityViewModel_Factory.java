/*
 * Builds PremiumActivityViewModel instances for Dagger from six dependency providers. get hands
 * the stored providers to provideInstance, which reads each provider once and passes the results
 * to the view model constructor. create wraps a set of providers in a new factory, and
 * newPremiumActivityViewModel builds a view model from values that are already resolved. Nothing
 * is cached here, so each get returns a new view model, though its dependencies are shared if
 * their providers are scoped.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PremiumActivityViewModel_Factory implements Factory<PremiumActivityViewModel> {
  /**
   * Providers are stored instead of instances, so no dependency is resolved until get runs, and
   * each get resolves them again.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public PremiumActivityViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public PremiumActivityViewModel get() {
    // Routing through the static provideInstance means the instance path and the static path share
    // one construction routine.
    return provideInstance(schedulerProvider, analyticsLoggerProvider, accountsApiProvider, userRepositoryProvider, subscriptionRepositoryProvider, firebaseRemoteConfigProvider);
  }

  public static PremiumActivityViewModel provideInstance(Provider<SchedulerProvider> schedulerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<AccountsApi> accountsApiProvider, Provider<UserRepository> userRepositoryProvider, Provider<SubscriptionRepository> subscriptionRepositoryProvider, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    // Arguments must follow the constructor's order: scheduler, analytics, accounts, user,
    // subscription, remote config. Each provider is read once per call, from left to right, so a
    // provider that throws stops construction before the ones after it are read.
    return new PremiumActivityViewModel(schedulerProvider.get(), analyticsLoggerProvider.get(), accountsApiProvider.get(), userRepositoryProvider.get(), subscriptionRepositoryProvider.get(), firebaseRemoteConfigProvider.get());
  }

  /**
   * create only stores the providers and calls none of them. Resolution waits until get.
   */
  public static PremiumActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new PremiumActivityViewModel_Factory(schedulerProvider, analyticsLoggerProvider, accountsApiProvider, userRepositoryProvider, subscriptionRepositoryProvider, firebaseRemoteConfigProvider);
  }

  public static PremiumActivityViewModel newPremiumActivityViewModel(
      SchedulerProvider schedulerProvider,
      AnalyticsLogger analyticsLogger,
      AccountsApi accountsApi,
      UserRepository userRepository,
      SubscriptionRepository subscriptionRepository,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // This path skips providers entirely, for callers that already hold every dependency.
    return new PremiumActivityViewModel(schedulerProvider, analyticsLogger, accountsApi, userRepository, subscriptionRepository, firebaseRemoteConfig);
  }
}

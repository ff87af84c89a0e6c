/*
 * Builds FeedbackFragmentViewModel instances for Dagger from five dependencies: scheduler
 * provider, user repository, accounts API, Firebase Remote Config and an Android Context. The
 * constructor stores one Provider per dependency. get() resolves all five and passes them to
 * newInstance, which calls the view model constructor. create() is a static shortcut to the
 * constructor. newInstance lets a caller build the view model from objects that are already
 * resolved.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FeedbackFragmentViewModel_Factory implements Factory<FeedbackFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<Context> contextProvider;

  public FeedbackFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackFragmentViewModel get() {
    // Every call resolves each Provider again and constructs a new view model. newInstance passes
    // the arguments by position, so their order must match the view model constructor. If any
    // Provider throws, the view model is never constructed.
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get(), firebaseRemoteConfigProvider.get(), contextProvider.get());
  }

  public static FeedbackFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Context> contextProvider) {
    return new FeedbackFragmentViewModel_Factory(schedulerProvider, userRepositoryProvider, accountsApiProvider, firebaseRemoteConfigProvider, contextProvider);
  }

  public static FeedbackFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository, AccountsApi accountsApi,
      FirebaseRemoteConfig firebaseRemoteConfig, Context context) {
    return new FeedbackFragmentViewModel(schedulerProvider, userRepository, accountsApi, firebaseRemoteConfig, context);
  }
}

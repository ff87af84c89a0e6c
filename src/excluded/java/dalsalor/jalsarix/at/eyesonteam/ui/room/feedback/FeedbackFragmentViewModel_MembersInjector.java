/*
 * Fills a FeedbackFragmentViewModel's firebaseRemoteConfig and context fields from two Providers,
 * so the view model receives them after it is built rather than through its constructor.
 * injectMembers first fetches and writes the remote config, then the context, and it queries both
 * Providers on every call.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragmentViewModel_MembersInjector implements MembersInjector<FeedbackFragmentViewModel> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<Context> contextProvider;

  public FeedbackFragmentViewModel_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Context> contextProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FeedbackFragmentViewModel> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Context> contextProvider) {
    return new FeedbackFragmentViewModel_MembersInjector(firebaseRemoteConfigProvider, contextProvider);
  }

  @Override
  public void injectMembers(FeedbackFragmentViewModel instance) {
    // Each get() runs once per injection, so injecting the same view model twice replaces both
    // fields with whatever the Providers return at that moment.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectFirebaseRemoteConfig(FeedbackFragmentViewModel instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
  /**
   * Accepts any Context as given and replaces whatever the field held before.
   */
  public static void injectContext(FeedbackFragmentViewModel instance, Context context) {
    instance.context = context;
  }
}

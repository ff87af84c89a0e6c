/*
 * Sets the context field of an OnboardingActivityViewModel. injectMembers pulls one Context from
 * the stored provider per call and passes it to injectContext, which only assigns it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivityViewModel_MembersInjector implements
    MembersInjector<OnboardingActivityViewModel> {
  private final Provider<Context> contextProvider;

  public OnboardingActivityViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OnboardingActivityViewModel> create(
      Provider<Context> contextProvider) {
    return new OnboardingActivityViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(OnboardingActivityViewModel instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(OnboardingActivityViewModel instance, Context context) {
    // A null instance throws NullPointerException; a null context is stored as it is, with no
    // check.
    instance.context = context;
  }
}

/*
 * Gives a SplashActivityViewModel its Context. The Provider is kept from construction, read on
 * each injectMembers call, and the value is stored through the static injectContext setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityViewModel_MembersInjector implements MembersInjector<SplashActivityViewModel> {
  private final Provider<Context> contextProvider;

  public SplashActivityViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SplashActivityViewModel> create(
      Provider<Context> contextProvider) {
    return new SplashActivityViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SplashActivityViewModel instance) {
    // The provider is queried on every call rather than once at construction.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SplashActivityViewModel instance, Context context) {
    instance.context = context;
  }
}

/*
 * Gives a LoginActivityViewModel its Context: injectMembers takes one Context from the stored
 * provider, and the static injectContext writes it straight into the view model's context field.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivityViewModel_MembersInjector implements MembersInjector<LoginActivityViewModel> {
  private final Provider<Context> contextProvider;

  public LoginActivityViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoginActivityViewModel> create(Provider<Context> contextProvider) {
    return new LoginActivityViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LoginActivityViewModel instance) {
    // The provider is asked again on each call, so injecting the same view model twice replaces
    // its context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(LoginActivityViewModel instance, Context context) {
    instance.context = context;
  }
}

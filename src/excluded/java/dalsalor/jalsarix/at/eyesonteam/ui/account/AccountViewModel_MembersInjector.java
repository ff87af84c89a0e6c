/*
 * Sets the context field of an AccountViewModel to the Context taken from its provider.
 * injectContext performs the bare assignment for callers that already hold a Context.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<Context> contextProvider;

  public AccountViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AccountViewModel> create(Provider<Context> contextProvider) {
    return new AccountViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // The provider is read anew on each injectMembers call, with no caching here.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(AccountViewModel instance, Context context) {
    instance.context = context;
  }
}

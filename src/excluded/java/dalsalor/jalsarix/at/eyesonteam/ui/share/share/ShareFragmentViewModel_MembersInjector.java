/*
 * Gives a ShareFragmentViewModel its Context. The provider is kept from construction, read on
 * every injectMembers call, and the value is written through the static injectContext setter.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFragmentViewModel_MembersInjector implements MembersInjector<ShareFragmentViewModel> {
  private final Provider<Context> contextProvider;

  public ShareFragmentViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ShareFragmentViewModel> create(Provider<Context> contextProvider) {
    return new ShareFragmentViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ShareFragmentViewModel instance) {
    // Reads the provider anew each time, so repeated calls can assign different Context objects.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ShareFragmentViewModel instance, Context context) {
    instance.context = context;
  }
}

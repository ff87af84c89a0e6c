/*
 * Gives a SharePermissionFragmentViewModel its Context. The Provider is kept from construction,
 * read once on each injectMembers call, and the value is stored through the static injectContext
 * setter, which can also be called alone.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePermissionFragmentViewModel_MembersInjector implements MembersInjector<SharePermissionFragmentViewModel> {
  private final Provider<Context> contextProvider;

  public SharePermissionFragmentViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SharePermissionFragmentViewModel> create(
      Provider<Context> contextProvider) {
    return new SharePermissionFragmentViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SharePermissionFragmentViewModel instance) {
    // Reads the provider again on each call instead of holding one Context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SharePermissionFragmentViewModel instance, Context context) {
    // A direct field write, so the view model's field must be non-private.
    instance.context = context;
  }
}

/*
 * Sets the Context field of a RoomActivityViewModel, either through injectMembers, which reads the
 * provider, or through the static injectContext, which the factory calls right after construction.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomActivityViewModel_MembersInjector implements MembersInjector<RoomActivityViewModel> {
  private final Provider<Context> contextProvider;

  public RoomActivityViewModel_MembersInjector(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
    }

  public static MembersInjector<RoomActivityViewModel> create(Provider<Context> contextProvider) {
    return new RoomActivityViewModel_MembersInjector(contextProvider);
  }

  /**
   * Reads the provider on each call, so every view model gets whatever Context the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(RoomActivityViewModel instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package, and a null value
   * is stored as is.
   */
  public static void injectContext(RoomActivityViewModel instance, Context context) {
    instance.context = context;
  }
}

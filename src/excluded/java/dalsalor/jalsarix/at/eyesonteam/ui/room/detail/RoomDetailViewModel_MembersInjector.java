/*
 * Fills the context field of a RoomDetailViewModel. injectMembers takes one Context from the
 * stored Provider and passes it to the static injectContext, which writes it into the instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDetailViewModel_MembersInjector implements MembersInjector<RoomDetailViewModel> {
  private final Provider<Context> contextProvider;

  public RoomDetailViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RoomDetailViewModel> create(Provider<Context> contextProvider) {
    return new RoomDetailViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RoomDetailViewModel instance) {
    // The provider is queried on every call, so whether two view models share a Context depends on
    // how that Provider is bound.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(RoomDetailViewModel instance, Context context) {
    // This is a plain assignment, so a second injection replaces any Context set earlier.
    instance.context = context;
  }
}

package at.jalsarix.dalsalor.eyesonteamsdk.sipclient;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. It sets the context field of an existing DalsalorSipClient, taking a
 * value from the provider on each injectMembers call.
 */
public final class DalsalorSipClient_MembersInjector implements MembersInjector<DalsalorSipClient> {
  private final Provider<Context> contextProvider;

  public DalsalorSipClient_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DalsalorSipClient> create(Provider<Context> contextProvider) {
    return new DalsalorSipClient_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DalsalorSipClient instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(DalsalorSipClient instance, Context context) {
    instance.context = context;
  }
}

/*
 * Fills a SelfViewViewModel's dalsalorRestClientInstance and context fields from two Providers
 * after the view model is built. injectMembers fetches the client first and the context second,
 * writing each straight into its field. The static setters let callers assign a value they already
 * hold without going through a Provider.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview;

import android.content.Context;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfViewViewModel_MembersInjector implements MembersInjector<SelfViewViewModel> {
  /**
   * Held unresolved; the client is obtained only when injectMembers calls get().
   */
  private final Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider;

  private final Provider<Context> contextProvider;

  public SelfViewViewModel_MembersInjector(
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
        Provider<Context> contextProvider) {
    this.dalsalorRestClientInstanceProvider = dalsalorRestClientInstanceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SelfViewViewModel> create(
      Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
      Provider<Context> contextProvider) {
    return new SelfViewViewModel_MembersInjector(dalsalorRestClientInstanceProvider, contextProvider);
  }

  @Override
  public void injectMembers(SelfViewViewModel instance) {
    // Every call to injectMembers fetches from both Providers again, so injecting the same view
    // model again overwrites both fields.
    injectDalsalorRestClientInstance(instance, dalsalorRestClientInstanceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so dalsalorRestClientInstance and context must stay visible within
   * this package.
   */
  public static void injectDalsalorRestClientInstance(SelfViewViewModel instance,
      DalsalorRestClientInstance dalsalorRestClientInstance) {
    instance.dalsalorRestClientInstance = dalsalorRestClientInstance;
  }

  /**
   * Like the client setter, this does no null check and replaces any context already stored.
   */
  public static void injectContext(SelfViewViewModel instance,
    Context context) {
    instance.context = context;
  }
}

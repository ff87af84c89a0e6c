/*
 * Sets the context, Gson and scheduler-provider fields of an existing
 * DalsalorCallFragmentViewModel by writing them directly. injectMembers pulls one value from each
 * stored provider and hands it to the matching static setter. The view model's factory also calls
 * these static setters on their own, without creating an injector instance.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui;

import android.content.Context;

import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DalsalorCallFragmentViewModel_MembersInjector implements MembersInjector<DalsalorCallFragmentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppSchedulerProvider> appSchedulerProvider;

  public DalsalorCallFragmentViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<AppSchedulerProvider> appSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.appSchedulerProvider = appSchedulerProvider;
  }

  public static MembersInjector<DalsalorCallFragmentViewModel> create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<AppSchedulerProvider> appSchedulerProvider) {
    return new DalsalorCallFragmentViewModel_MembersInjector(contextProvider, gsonProvider, appSchedulerProvider);
  }

  @Override
  public void injectMembers(DalsalorCallFragmentViewModel instance) {
    // Each provider's get() runs once per injectMembers call, in the order context, Gson,
    // scheduler provider, and the setters assign whatever comes back, null included.
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAppSchedulerProvider(instance, appSchedulerProvider.get());
  }

  /**
   * Assigns the field from another class, so the field must not be private in the view model.
   */
  public static void injectContext(DalsalorCallFragmentViewModel instance, Context context) {
    instance.context = context;
  }

  public static void injectGson(DalsalorCallFragmentViewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppSchedulerProvider(DalsalorCallFragmentViewModel instance,
      AppSchedulerProvider appSchedulerProvider) {
    instance.appSchedulerProvider = appSchedulerProvider;
  }
}

/*
 * Builds DalsalorCallFragmentViewModel instances for a Dagger graph: get() creates a bare view
 * model with the no-argument constructor, then fills its context, Gson and scheduler-provider
 * fields through the static setters of DalsalorCallFragmentViewModel_MembersInjector. Each get()
 * call yields a new instance and asks every provider again.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui;

import android.content.Context;

import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DalsalorCallFragmentViewModel_Factory implements Factory<DalsalorCallFragmentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppSchedulerProvider> appSchedulerProvider;

  public DalsalorCallFragmentViewModel_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<AppSchedulerProvider> appSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.appSchedulerProvider = appSchedulerProvider;
  }

  @Override
  public DalsalorCallFragmentViewModel get() {
    // Fields are set after construction because the view model is built with no arguments; they
    // are filled in the order context, Gson, scheduler provider.
    DalsalorCallFragmentViewModel instance = newInstance();
    DalsalorCallFragmentViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    DalsalorCallFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DalsalorCallFragmentViewModel_MembersInjector.injectAppSchedulerProvider(instance, appSchedulerProvider.get());
    return instance;
  }

  public static DalsalorCallFragmentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<AppSchedulerProvider> appSchedulerProvider) {
    return new DalsalorCallFragmentViewModel_Factory(contextProvider, gsonProvider, appSchedulerProvider);
  }

  /**
   * Creates the object without setting any field, so callers that use this directly must inject
   * the three members themselves.
   */
  public static DalsalorCallFragmentViewModel newInstance() {
    return new DalsalorCallFragmentViewModel();
  }
}

/*
 * Supplies DalsalorRestClientInstance to Dagger by delegating to
 * AppModule.provideDalsalorRestClient with the Application taken from a provider. Callers use
 * either the instance get() or the static create and provide methods, and every path rejects a
 * null result.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.app.Application;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDalsalorRestClientFactory implements Factory<DalsalorRestClientInstance> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDalsalorRestClientFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DalsalorRestClientInstance get() {
    // The Application is fetched from its provider on each call. Whether repeated calls share one
    // client depends on AppModule's method, not on this class.
    return provideDalsalorRestClient(module, applicationProvider.get());
  }

  public static AppModule_ProvideDalsalorRestClientFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDalsalorRestClientFactory(module, applicationProvider);
  }

  public static DalsalorRestClientInstance provideDalsalorRestClient(AppModule instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // consumers never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideDalsalorRestClient(application));
  }
}

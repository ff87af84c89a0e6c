/*
 * A Dagger factory that produces a ComApi. It fetches a Retrofit from its provider and hands it to
 * AppModule.provideComApi, and it fails with an exception if the module returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.remote.ComApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideComApiFactory implements Factory<ComApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideComApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ComApi get() {
    // Each get call fetches the Retrofit anew from the provider, so the provider's scope decides
    // whether instances are reused.
    return provideComApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvideComApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideComApiFactory(module, retrofitProvider);
  }

  /**
   * This static form needs only a module and a ready Retrofit, with no provider involved.
   */
  public static ComApi provideComApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideComApi(retrofit));
  }
}

/*
 * A Dagger factory that produces a DeviceContactRepository. On each get it resolves a Context and
 * a SchedulerProvider from their providers, in that order, and passes both to
 * AppModule.provideDeviceContactRepository. A null result from the module is turned into an
 * exception instead of being returned.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceContactRepositoryFactory implements Factory<DeviceContactRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * This field is a provider of SchedulerProvider instances, not a scheduler itself, despite its
   * name.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public AppModule_ProvideDeviceContactRepositoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeviceContactRepository get() {
    // Context is resolved before the scheduler. Both dependencies are fetched again on every call
    // because this factory holds no cached instance.
    return provideDeviceContactRepository(module, contextProvider.get(), schedulerProvider.get());
  }

  public static AppModule_ProvideDeviceContactRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AppModule_ProvideDeviceContactRepositoryFactory(module, contextProvider, schedulerProvider);
  }

  /**
   * This static variant takes already-resolved dependencies, so callers can build a repository
   * without going through providers.
   */
  public static DeviceContactRepository provideDeviceContactRepository(AppModule instance, Context context,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceContactRepository(context, schedulerProvider));
  }
}

/*
 * Dagger factory that builds a DeviceContactRepository from a Context and a SchedulerProvider. The
 * two providers are stored when the factory is made. get pulls one value from each, context first,
 * and passes them to newInstance, which calls the constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.data;

import android.content.Context;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceContactRepository_Factory implements Factory<DeviceContactRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeviceContactRepository_Factory(Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeviceContactRepository get() {
    return newInstance(contextProvider.get(), schedulerProvider.get());
  }

  public static DeviceContactRepository_Factory create(Provider<Context> contextProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeviceContactRepository_Factory(contextProvider, schedulerProvider);
  }

  // Static path for callers that already hold both arguments. It skips the providers and returns a
  // fresh instance on each call.
  public static DeviceContactRepository newInstance(Context context,
      SchedulerProvider schedulerProvider) {
    return new DeviceContactRepository(context, schedulerProvider);
  }
}

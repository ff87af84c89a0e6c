/*
 * Produces SharedPreferences: get() obtains the Application from its provider and passes it to the
 * module method, which returns the default preferences for that application. Each get() repeats
 * the lookup. The component wraps this factory so that the activity and the client holder receive
 * the same object.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DalsalorRestModule_ProvidesSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final DalsalorRestModule module;

  private final Provider<Application> applicationProvider;

  public DalsalorRestModule_ProvidesSharedPreferencesFactory(
      DalsalorRestModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(
      DalsalorRestModule module, Provider<Application> applicationProvider) {
    // The Application provider is read on each call, so with a scoped Application provider every
    // call sees the one instance given to the app module.
    return proxyProvidesSharedPreferences(module, applicationProvider.get());
  }

  public static DalsalorRestModule_ProvidesSharedPreferencesFactory create(
      DalsalorRestModule module, Provider<Application> applicationProvider) {
    return new DalsalorRestModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(
      DalsalorRestModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

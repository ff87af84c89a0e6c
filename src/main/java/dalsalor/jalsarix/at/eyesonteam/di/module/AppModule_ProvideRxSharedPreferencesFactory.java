/*
 * Wraps the app's SharedPreferences, taken from a provider when get is called, in an
 * RxSharedPreferences through AppModule's provideRxSharedPreferences, and rejects a null result.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRxSharedPreferencesFactory implements Factory<RxSharedPreferences> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideRxSharedPreferencesFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // The SharedPreferences provider is queried on every call and nothing is cached here, so each
    // call invokes the module method again unless the caller caches the result.
    return provideRxSharedPreferences(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideRxSharedPreferencesFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideRxSharedPreferencesFactory(module, sharedPreferencesProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences(AppModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSharedPreferences(sharedPreferences));
  }
}

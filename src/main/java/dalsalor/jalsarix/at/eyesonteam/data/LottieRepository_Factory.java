/*
 * Dagger factory for LottieRepository, whose only dependency is a Context. get reads the stored
 * provider once per call and forwards the value to newInstance, so each get returns a separate
 * repository unless something outside caches it.
 */
package dalsalor.jalsarix.at.eyesonteam.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LottieRepository_Factory implements Factory<LottieRepository> {
  private final Provider<Context> contextProvider;

  public LottieRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LottieRepository get() {
    return newInstance(contextProvider.get());
  }

  public static LottieRepository_Factory create(Provider<Context> contextProvider) {
    return new LottieRepository_Factory(contextProvider);
  }

  public static LottieRepository newInstance(Context context) {
    return new LottieRepository(context);
  }
}

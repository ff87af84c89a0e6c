/*
 * A Dagger factory that produces a LottieRepository. It passes a Context from its provider to
 * AppModule.provideLottieRepository and turns a null result into an exception.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository;

import javax.inject.Provider;

public final class AppModule_ProvideLottieRepositoryFactory implements Factory<LottieRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLottieRepositoryFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LottieRepository get() {
    // The context is resolved on each call, and each call runs the module method again, so reuse
    // depends only on how the caller scopes this factory.
    return provideLottieRepository(module, contextProvider.get());
  }

  public static AppModule_ProvideLottieRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLottieRepositoryFactory(module, contextProvider);
  }

  /**
   * Static so that code with a module and a Context in hand can build the repository directly.
   */
  public static LottieRepository provideLottieRepository(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLottieRepository(context));
  }
}

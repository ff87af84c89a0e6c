/*
 * A Dagger factory for a GoogleSignInClient. Each get call resolves a Context and a
 * GoogleSignInOptions from separate providers, passes both to AppModule.provideGoogleSignInClient,
 * and throws if the module returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * The options come through their own provider, so building a client also triggers whatever work
   * produces or looks up the sign-in options.
   */
  private final Provider<GoogleSignInOptions> optionsProvider;

  public AppModule_ProvideGoogleSignInClientFactory(AppModule module,
      Provider<Context> contextProvider, Provider<GoogleSignInOptions> optionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // Context is resolved first, then the options. Nothing is cached here, so every call repeats
    // both lookups and the module call.
    return provideGoogleSignInClient(module, contextProvider.get(), optionsProvider.get());
  }

  public static AppModule_ProvideGoogleSignInClientFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<GoogleSignInOptions> optionsProvider) {
    return new AppModule_ProvideGoogleSignInClientFactory(module, contextProvider, optionsProvider);
  }

  /**
   * This static helper accepts resolved values directly and enforces the same non-null rule as
   * get.
   */
  public static GoogleSignInClient provideGoogleSignInClient(AppModule instance, Context context,
      GoogleSignInOptions options) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInClient(context, options));
  }
}

/*
 * A Dagger factory that produces GoogleSignInOptions from AppModule. It uses a Context taken from
 * its provider on each get call and rejects a null result with an exception.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoogleSignInOptionsFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    // The Context is fetched on every call because this factory stores only the provider, not the
    // context.
    return provideGoogleSignInOptions(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleSignInOptionsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGoogleSignInOptionsFactory(module, contextProvider);
  }

  /**
   * Static so callers holding a module and a Context can get the options without creating a
   * factory.
   */
  public static GoogleSignInOptions provideGoogleSignInOptions(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInOptions(context));
  }
}

/*
 * Sets LoginActivity's googleSignInClient field. injectMembers asks the provider for one value on
 * each call and passes it to the static setter. The static injectGoogleSignInClient can also be
 * called directly with a client that is already in hand.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected field. The field is assigned directly below, so it must stay
 * non-private and in this package.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Queried once for every injectMembers call, so whether instances are shared depends on the
   * provider.
   */
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  public LoginActivity_MembersInjector(Provider<GoogleSignInClient> googleSignInClientProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    return new LoginActivity_MembersInjector(googleSignInClientProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
  }

  public static void injectGoogleSignInClient(LoginActivity instance,
      GoogleSignInClient googleSignInClient) {
    // A direct field write, which is possible only because the Kotlin lateinit property exposes a
    // non-private field in this package.
    instance.googleSignInClient = googleSignInClient;
  }
}

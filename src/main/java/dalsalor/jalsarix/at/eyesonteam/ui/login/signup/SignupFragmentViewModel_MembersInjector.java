/*
 * Injects SharedPreferences and a Context into a SignupFragmentViewModel's fields. injectMembers
 * takes one value from each stored provider and hands it to the matching static setter,
 * preferences first and then context. Callers that already hold either value can call that static
 * setter on its own.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragmentViewModel_MembersInjector implements MembersInjector<SignupFragmentViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SignupFragmentViewModel_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SignupFragmentViewModel> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new SignupFragmentViewModel_MembersInjector(sharedPreferencesProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(SignupFragmentViewModel instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // This runs only after the preferences step returns, so if the preferences provider throws,
    // the context field stays unset.
    injectContext(instance, contextProvider.get());
  }

  public static void injectSharedPreferences(SignupFragmentViewModel instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectContext(SignupFragmentViewModel instance, Context context) {
    instance.context = context;
  }
}

/*
 * Writes SharedPreferences, the rest client and Retrofit into DalsalorActivity's fields.
 * injectMembers draws one value from each of its providers and passes it to the matching static
 * setter. The SDK component skips this instance path and calls the static setters itself with its
 * cached values.
 */
package at.jalsarix.dalsalor.eyesonteamsdk;

import android.content.SharedPreferences;

import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Fills three fields of DalsalorActivity, one provider each.
 */
public final class DalsalorActivity_MembersInjector implements MembersInjector<DalsalorActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DalsalorRestClient> dalsalorRestClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DalsalorActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DalsalorRestClient> dalsalorRestClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dalsalorRestClientProvider = dalsalorRestClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<DalsalorActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DalsalorRestClient> dalsalorRestClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new DalsalorActivity_MembersInjector(
        sharedPreferencesProvider, dalsalorRestClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(DalsalorActivity instance) {
    // Each injection calls get() on every provider, so unscoped providers yield new objects per
    // activity, while DoubleCheck-wrapped ones return the same object each time.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDalsalorRestClient(instance, dalsalorRestClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * The static setters assign the field directly, so the fields must be non-private and in this
   * package. Passing null simply stores null.
   */
  public static void injectSharedPreferences(
      DalsalorActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectDalsalorRestClient(
      DalsalorActivity instance, DalsalorRestClient dalsalorRestClient) {
    instance.dalsalorRestClient = dalsalorRestClient;
  }

  public static void injectRetrofit(DalsalorActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}

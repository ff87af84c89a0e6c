/*
 * Writes SharedPreferences, the rest client and Retrofit into a DalsalorRestClientInstance, the
 * object that DalsalorRoomActivity's injector receives. injectMembers pulls one value from each
 * provider. The SDK component instead calls the static setters with its own cached values, so the
 * holder shares them with the activity and fragment.
 */
package at.jalsarix.dalsalor.eyesonteamsdk;

import android.content.SharedPreferences;

import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Gives DalsalorRestClientInstance the same three fields as DalsalorActivity, from separate providers.
 */
public final class DalsalorRestClientInstance_MembersInjector
    implements MembersInjector<DalsalorRestClientInstance> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DalsalorRestClient> dalsalorRestClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DalsalorRestClientInstance_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DalsalorRestClient> dalsalorRestClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dalsalorRestClientProvider = dalsalorRestClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<DalsalorRestClientInstance> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DalsalorRestClient> dalsalorRestClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new DalsalorRestClientInstance_MembersInjector(
        sharedPreferencesProvider, dalsalorRestClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(DalsalorRestClientInstance instance) {
    // Three independent assignments; each get() runs at injection time, not when the injector is
    // created.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDalsalorRestClient(instance, dalsalorRestClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectSharedPreferences(
      DalsalorRestClientInstance instance, SharedPreferences sharedPreferences) {
    // A direct field write with no null check; an earlier value is overwritten when injection runs
    // again.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectDalsalorRestClient(
      DalsalorRestClientInstance instance, DalsalorRestClient dalsalorRestClient) {
    instance.dalsalorRestClient = dalsalorRestClient;
  }

  public static void injectRetrofit(DalsalorRestClientInstance instance, Retrofit retrofit) {
    // Within one component, the Retrofit set here is the same object given to the rest client,
    // since both come from one cached provider.
    instance.retrofit = retrofit;
  }
}

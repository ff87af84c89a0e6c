/*
 * Fills the shared-preferences, REST client, Retrofit and view-model-factory fields of a
 * DalsalorCallFragment that already exists. injectMembers takes one value from each of the four
 * stored providers and passes it to the matching static setter, which assigns the field directly.
 * The fragment is not constructed here, so it has to be created first, and those fields stay unset
 * until injection runs.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DalsalorCallFragment_MembersInjector implements MembersInjector<DalsalorCallFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DalsalorRestClient> dalsalorRestClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the ViewModelProvider.Factory that the fragment stores; which factory arrives depends
   * on the provider passed in when this injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DalsalorCallFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DalsalorRestClient> dalsalorRestClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dalsalorRestClientProvider = dalsalorRestClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the four providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<DalsalorCallFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DalsalorRestClient> dalsalorRestClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DalsalorCallFragment_MembersInjector(sharedPreferencesProvider, dalsalorRestClientProvider, retrofitProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DalsalorCallFragment instance) {
    // Providers are queried once per call in a fixed order, preferences first and view-model
    // factory last; calling injectMembers again replaces all four fields with fresh provider
    // results.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDalsalorRestClient(instance, dalsalorRestClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSharedPreferences(DalsalorCallFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectDalsalorRestClient(DalsalorCallFragment instance,
      DalsalorRestClient dalsalorRestClient) {
    instance.dalsalorRestClient = dalsalorRestClient;
  }

  public static void injectRetrofit(DalsalorCallFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectViewModelFactory(DalsalorCallFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

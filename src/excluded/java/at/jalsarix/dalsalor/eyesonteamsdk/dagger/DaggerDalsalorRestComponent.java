/*
 * Builds and holds the object graph for the REST layer. A Builder collects the two modules, the
 * constructor wires one provider per binding, and the inject methods hand SharedPreferences, the
 * REST client and Retrofit to an activity or a client holder. Dependencies flow from Application
 * to SharedPreferences and Cache, from Cache to OkHttpClient, from Gson and OkHttpClient to
 * Retrofit, and from Gson and Retrofit to the REST client. Nothing is built until the first inject
 * call asks a provider for its value.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;
import android.content.SharedPreferences;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorActivity;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorActivity_MembersInjector;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance_MembersInjector;
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each binding is wrapped in DoubleCheck, so it is built at most once per component and then
 * reused. This matches the DalsalorRestScope on every provides method. A second component gets its
 * own set of instances.
 */
public final class DaggerDalsalorRestComponent implements DalsalorRestComponent {
  private Provider<Application> providesApplicationProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<DalsalorRestClient> provideDalsalorRestClientProvider;

  private DaggerDalsalorRestComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each factory receives the provider fields it depends on at the
   * moment it is created. A field read before it is assigned would be captured as null and fail
   * only on the first get(). For example, the OkHttpClient provider must follow the Cache
   * provider, and Retrofit must follow both Gson and OkHttpClient.
   */
  private void initialize(final Builder builder) {
    this.providesApplicationProvider =
        DoubleCheck.provider(
            DalsalorAppModule_ProvidesApplicationFactory.create(builder.dalsalorAppModule));

    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            DalsalorRestModule_ProvidesSharedPreferencesFactory.create(
                builder.dalsalorRestModule, providesApplicationProvider));

    this.provideGsonProvider =
        DoubleCheck.provider(
            DalsalorRestModule_ProvideGsonFactory.create(builder.dalsalorRestModule));

    this.provideOkHttpCacheProvider =
        DoubleCheck.provider(
            DalsalorRestModule_ProvideOkHttpCacheFactory.create(
                builder.dalsalorRestModule, providesApplicationProvider));

    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            DalsalorRestModule_ProvideOkHttpClientFactory.create(
                builder.dalsalorRestModule, provideOkHttpCacheProvider));

    this.provideRetrofitProvider =
        DoubleCheck.provider(
            DalsalorRestModule_ProvideRetrofitFactory.create(
                builder.dalsalorRestModule, provideGsonProvider, provideOkHttpClientProvider));

    this.provideDalsalorRestClientProvider =
        DoubleCheck.provider(
            DalsalorRestModule_ProvideDalsalorRestClientFactory.create(
                builder.dalsalorRestModule, provideGsonProvider, provideRetrofitProvider));
  }

  @Override
  public void inject(DalsalorActivity activity) {
    injectDalsalorActivity(activity);
  }

  @Override
  public void inject(DalsalorRestClientInstance dalsalorRestClientInstance) {
    injectDalsalorRestClientInstance(dalsalorRestClientInstance);
  }

  /**
   * The first get() on the REST client provider builds the whole chain behind it: Gson, Cache,
   * OkHttpClient and Retrofit. The Retrofit get() that follows returns the very instance already
   * held inside that client.
   */
  private DalsalorActivity injectDalsalorActivity(DalsalorActivity instance) {
    DalsalorActivity_MembersInjector.injectSharedPreferences(
        instance, providesSharedPreferencesProvider.get());
    DalsalorActivity_MembersInjector.injectDalsalorRestClient(
        instance, provideDalsalorRestClientProvider.get());
    DalsalorActivity_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
    return instance;
  }

  /**
   * Fills the same three members as the activity path, from the same providers. Both targets
   * therefore share one SharedPreferences, one REST client and one Retrofit per component.
   */
  private DalsalorRestClientInstance injectDalsalorRestClientInstance(
      DalsalorRestClientInstance instance) {
    DalsalorRestClientInstance_MembersInjector.injectSharedPreferences(
        instance, providesSharedPreferencesProvider.get());
    DalsalorRestClientInstance_MembersInjector.injectDalsalorRestClient(
        instance, provideDalsalorRestClientProvider.get());
    DalsalorRestClientInstance_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
    return instance;
  }

  public static final class Builder {
    private DalsalorAppModule dalsalorAppModule;

    private DalsalorRestModule dalsalorRestModule;

    private Builder() {}

    /**
     * The app module has no default because it needs an Application, so building without it throws
     * IllegalStateException. The REST module takes no constructor arguments and is created here
     * when absent.
     */
    public DalsalorRestComponent build() {
      if (dalsalorAppModule == null) {
        throw new IllegalStateException(DalsalorAppModule.class.getCanonicalName() + " must be set");
      }
      if (dalsalorRestModule == null) {
        this.dalsalorRestModule = new DalsalorRestModule();
      }
      return new DaggerDalsalorRestComponent(this);
    }

    /**
     * A null argument fails here with an exception instead of being treated as unset later in
     * build().
     */
    public Builder dalsalorAppModule(DalsalorAppModule dalsalorAppModule) {
      this.dalsalorAppModule = Preconditions.checkNotNull(dalsalorAppModule);
      return this;
    }

    public Builder dalsalorRestModule(DalsalorRestModule dalsalorRestModule) {
      this.dalsalorRestModule = Preconditions.checkNotNull(dalsalorRestModule);
      return this;
    }
  }
}

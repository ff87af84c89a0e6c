/*
 * Builds the SDK's dependency graph and injects it into the activity, the call fragment and the
 * rest-client holder. The builder needs an app module and creates a rest module if none is given.
 * The component then chains providers: the Application feeds SharedPreferences and the HTTP cache,
 * the cache feeds OkHttp, OkHttp and Gson feed Retrofit, and Retrofit and Gson feed the rest
 * client. Most providers are wrapped in DoubleCheck, so one component hands the same instance of
 * each to every injected object. The view-model map and factory sit at the end of the chain.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorActivity;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorActivity_MembersInjector;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance_MembersInjector;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorAppModule;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorAppModule_ProvideContextFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorAppModule_ProvideSchedulerProviderFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorAppModule_ProvidesApplicationFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule_ProvideDalsalorRestClientFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule_ProvideGsonFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule_ProvideOkHttpCacheFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule_ProvideOkHttpClientFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule_ProvideRetrofitFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule_ProvidesSharedPreferencesFactory;
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragment;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragmentViewModel_Factory;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorCallFragment_MembersInjector;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel;
import at.jalsarix.dalsalor.eyesonteamsdk.ui.DalsalorControlViewModel_Factory;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for building an DalsalorSdkComponent; only reachable through builder().
 */
public final class DaggerDalsalorSdkComponent {
  private DaggerDalsalorSdkComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DalsalorAppModule dalsalorAppModule;

    private DalsalorRestModule dalsalorRestModule;

    private Builder() {
    }

    public Builder dalsalorAppModule(DalsalorAppModule dalsalorAppModule) {
      // checkNotNull throws at once on null, so a null module cannot reach build().
      this.dalsalorAppModule = Preconditions.checkNotNull(dalsalorAppModule);
      return this;
    }

    public Builder dalsalorRestModule(DalsalorRestModule dalsalorRestModule) {
      this.dalsalorRestModule = Preconditions.checkNotNull(dalsalorRestModule);
      return this;
    }

    public DalsalorSdkComponent build() {
      // The app module has no default: build() throws if dalsalorAppModule was never set.
      Preconditions.checkBuilderRequirement(dalsalorAppModule, DalsalorAppModule.class);
      // If no rest module was supplied, one is made with its no-argument constructor and stored.
      // Calling build() twice gives two components with separate cached instances that share the
      // same module objects.
      if (dalsalorRestModule == null) {
        this.dalsalorRestModule = new DalsalorRestModule();
      }
      return new DalsalorSdkComponentImpl(dalsalorAppModule, dalsalorRestModule);
    }
  }

  private static final class DalsalorSdkComponentImpl implements DalsalorSdkComponent {
    private final DalsalorSdkComponentImpl dalsalorSdkComponentImpl = this;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<Application> providesApplicationProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Cache> provideOkHttpCacheProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<DalsalorRestClient> provideDalsalorRestClientProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AppSchedulerProvider> provideSchedulerProvider;

    private Provider<DalsalorCallFragmentViewModel> dalsalorCallFragmentViewModelProvider;

    /**
     * Provider of the map, not of view models; it is built once in initialize and passed to the
     * factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private DalsalorSdkComponentImpl(DalsalorAppModule dalsalorAppModuleParam,
        DalsalorRestModule dalsalorRestModuleParam) {

      initialize(dalsalorAppModuleParam, dalsalorRestModuleParam);
    }

    /**
     * Order matters here. Each create() call receives the current value of the provider fields
     * passed to it, so a provider must be assigned before any line that passes it. For example,
     * moving the SharedPreferences line above the Application line would pass null into its
     * factory.
     */
    private void initialize(final DalsalorAppModule dalsalorAppModuleParam,
        final DalsalorRestModule dalsalorRestModuleParam) {
      // DoubleCheck caches the first value get() produces and returns it on every later call, so
      // the Application is fetched from the module once per component.
      this.providesApplicationProvider = DoubleCheck.provider(DalsalorAppModule_ProvidesApplicationFactory.create(dalsalorAppModuleParam));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(DalsalorRestModule_ProvidesSharedPreferencesFactory.create(dalsalorRestModuleParam, providesApplicationProvider));
      this.provideGsonProvider = DoubleCheck.provider(DalsalorRestModule_ProvideGsonFactory.create(dalsalorRestModuleParam));
      this.provideOkHttpCacheProvider = DoubleCheck.provider(DalsalorRestModule_ProvideOkHttpCacheFactory.create(dalsalorRestModuleParam, providesApplicationProvider));
      // Needs the cache provider set just above. The cache and the client are created lazily, on
      // the first get() down the chain.
      this.provideOkHttpClientProvider = DoubleCheck.provider(DalsalorRestModule_ProvideOkHttpClientFactory.create(dalsalorRestModuleParam, provideOkHttpCacheProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(DalsalorRestModule_ProvideRetrofitFactory.create(dalsalorRestModuleParam, provideGsonProvider, provideOkHttpClientProvider));
      // The rest client gets the same cached Gson and Retrofit that are injected separately, so
      // within one component they are the same objects.
      this.provideDalsalorRestClientProvider = DoubleCheck.provider(DalsalorRestModule_ProvideDalsalorRestClientFactory.create(dalsalorRestModuleParam, provideGsonProvider, provideRetrofitProvider));
      this.provideContextProvider = DoubleCheck.provider(DalsalorAppModule_ProvideContextFactory.create(dalsalorAppModuleParam, providesApplicationProvider));
      this.provideSchedulerProvider = DoubleCheck.provider(DalsalorAppModule_ProvideSchedulerProviderFactory.create(dalsalorAppModuleParam));
      // Not wrapped in DoubleCheck: every get() builds a new DalsalorCallFragmentViewModel.
      this.dalsalorCallFragmentViewModelProvider = DalsalorCallFragmentViewModel_Factory.create(provideContextProvider, provideGsonProvider, provideSchedulerProvider);
      // Two entries keyed by ViewModel class, each holding a provider rather than an instance. The
      // raw Provider casts are needed because Provider<DalsalorCallFragmentViewModel> is not a
      // Provider<ViewModel> in Java generics. DalsalorControlViewModel's factory takes no
      // dependencies.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(DalsalorCallFragmentViewModel.class, (Provider)dalsalorCallFragmentViewModelProvider).put(DalsalorControlViewModel.class, (Provider)DalsalorControlViewModel_Factory.create()).build();
      // One ViewModelFactory per component, shared by every injected call fragment.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Each inject overload hands the object to the matching private method, which writes its
     * fields through the static MembersInjector setters.
     */
    @Override
    public void inject(DalsalorActivity dalsalorActivity) {
      injectDalsalorActivity(dalsalorActivity);
    }

    @Override
    public void inject(DalsalorCallFragment dalsalorCallFragment) {
      injectDalsalorCallFragment(dalsalorCallFragment);
    }

    @Override
    public void inject(DalsalorRestClientInstance dalsalorRestClientInstance) {
      injectDalsalorRestClientInstance(dalsalorRestClientInstance);
    }

    /**
     * The first get() on the rest-client provider can build the whole chain below it: Gson, cache,
     * OkHttp client and Retrofit. The three calls set independent fields to cached objects, so
     * their order does not change the result.
     */
    private DalsalorActivity injectDalsalorActivity(DalsalorActivity instance) {
      DalsalorActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
      DalsalorActivity_MembersInjector.injectDalsalorRestClient(instance, provideDalsalorRestClientProvider.get());
      DalsalorActivity_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      return instance;
    }

    /**
     * The same three fields as the activity, plus the view-model factory, all from the component's
     * cached providers.
     */
    private DalsalorCallFragment injectDalsalorCallFragment(DalsalorCallFragment instance) {
      DalsalorCallFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
      DalsalorCallFragment_MembersInjector.injectDalsalorRestClient(instance, provideDalsalorRestClientProvider.get());
      DalsalorCallFragment_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      DalsalorCallFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DalsalorRestClientInstance injectDalsalorRestClientInstance(
        DalsalorRestClientInstance instance) {
      // Gives the rest-client holder the same SharedPreferences, rest client and Retrofit as the
      // activity and fragment of this component.
      DalsalorRestClientInstance_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
      DalsalorRestClientInstance_MembersInjector.injectDalsalorRestClient(instance, provideDalsalorRestClientProvider.get());
      DalsalorRestClientInstance_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      return instance;
    }
  }
}

/*
 * Supplies an AccountsWebSocketService by passing Gson, an OkHttpClient, a Context and a
 * Lifecycle, each taken from its provider, to AppModule's provideScarlet. The constructor and
 * create only keep the module and the providers. get resolves all four providers and then
 * delegates to the module.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.tinder.scarlet.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideScarletFactory implements Factory<AccountsWebSocketService> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  /**
   * This Lifecycle is Scarlet's own type, not the Android one, so the binding that supplies it
   * must provide com.tinder.scarlet.Lifecycle.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  public AppModule_ProvideScarletFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<Lifecycle> lifecycleProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public AccountsWebSocketService get() {
    // The providers are resolved in the order gson, client, context, lifecycle on every call, and
    // this factory caches nothing.
    return provideScarlet(module, gsonProvider.get(), okHttpClientProvider.get(), contextProvider.get(), lifecycleProvider.get());
  }

  public static AppModule_ProvideScarletFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider, Provider<Lifecycle> lifecycleProvider) {
    return new AppModule_ProvideScarletFactory(module, gsonProvider, okHttpClientProvider, contextProvider, lifecycleProvider);
  }

  public static AccountsWebSocketService provideScarlet(AppModule instance, Gson gson,
      OkHttpClient okHttpClient, Context context, Lifecycle lifecycle) {
    // A null service from the module method makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScarlet(gson, okHttpClient, context, lifecycle));
  }
}

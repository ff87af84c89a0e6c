/*
 * Creates an AnalyticsLogger by passing a Facebook AppEventsLogger, a FirebaseAnalytics instance,
 * a Context, SharedPreferences and FirebaseRemoteConfig to the AppModule's provideAnalyticsLogger
 * method. get forwards the stored providers to provideInstance, which resolves them and calls the
 * proxy method. The proxy method wraps the module call in a null check. Nothing is cached here, so
 * each get returns whatever the module produces for that call.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsLoggerFactory implements Factory<AnalyticsLogger> {
    private final AppModule module;

    /**
     * Providers are held unresolved, so the logger's dependencies are fetched again on every get.
     */
    private final Provider<AppEventsLogger> appEventsLoggerProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Only stores references, so no dependency is created when the factory itself is built.
     */
    public AppModule_ProvideAnalyticsLoggerFactory(
            AppModule module,
            Provider<AppEventsLogger> appEventsLoggerProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
        this.module = module;
        this.appEventsLoggerProvider = appEventsLoggerProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    }

    /**
     * Routes through the static path, so instance callers and static callers behave the same.
     */
    @Override
    public AnalyticsLogger get() {
        return provideInstance(
                module,
                appEventsLoggerProvider,
                firebaseAnalyticsProvider,
                contextProvider,
                sharedPreferencesProvider,
                firebaseRemoteConfigProvider);
    }

    public static AnalyticsLogger provideInstance(
            AppModule module,
            Provider<AppEventsLogger> appEventsLoggerProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
        // The Provider.get calls run left to right, from the app events logger through to remote
        // config, and all of them finish before provideAnalyticsLogger is called.
        return proxyProvideAnalyticsLogger(
                module,
                appEventsLoggerProvider.get(),
                firebaseAnalyticsProvider.get(),
                contextProvider.get(),
                sharedPreferencesProvider.get(),
                firebaseRemoteConfigProvider.get());
    }

    /**
     * Static counterpart of the constructor, with the same argument order.
     */
    public static AppModule_ProvideAnalyticsLoggerFactory create(
            AppModule module,
            Provider<AppEventsLogger> appEventsLoggerProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
        return new AppModule_ProvideAnalyticsLoggerFactory(
                module,
                appEventsLoggerProvider,
                firebaseAnalyticsProvider,
                contextProvider,
                sharedPreferencesProvider,
                firebaseRemoteConfigProvider);
    }

    /**
     * Accepts resolved objects, which lets a caller bypass the Provider indirection.
     */
    public static AnalyticsLogger proxyProvideAnalyticsLogger(
            AppModule instance,
            AppEventsLogger appEventsLogger,
            FirebaseAnalytics firebaseAnalytics,
            Context context,
            SharedPreferences sharedPreferences,
            FirebaseRemoteConfig firebaseRemoteConfig) {
        // A null from the module becomes a NullPointerException with the message below, so the
        // caller always gets a non-null logger or an exception.
        return Preconditions.checkNotNull(
                instance.provideAnalyticsLogger(
                        appEventsLogger,
                        firebaseAnalytics,
                        context,
                        sharedPreferences,
                        firebaseRemoteConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

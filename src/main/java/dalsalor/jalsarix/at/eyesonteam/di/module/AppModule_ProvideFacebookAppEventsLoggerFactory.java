/*
 * Supplies a Facebook AppEventsLogger that the AppModule builds from a Context. get resolves the
 * Context provider on each call and passes it through the proxy method, which rejects a null
 * result.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFacebookAppEventsLoggerFactory implements Factory<AppEventsLogger> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideFacebookAppEventsLoggerFactory(
            AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppEventsLogger get() {
        return provideInstance(module, contextProvider);
    }

    public static AppEventsLogger provideInstance(
            AppModule module, Provider<Context> contextProvider) {
        // The Context is fetched here, when get runs, not when the factory is created.
        return proxyProvideFacebookAppEventsLogger(module, contextProvider.get());
    }

    /**
     * Static alternative to the constructor.
     */
    public static AppModule_ProvideFacebookAppEventsLoggerFactory create(
            AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideFacebookAppEventsLoggerFactory(module, contextProvider);
    }

    public static AppEventsLogger proxyProvideFacebookAppEventsLogger(
            AppModule instance, Context context) {
        // A null from provideFacebookAppEventsLogger raises a NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(
                instance.provideFacebookAppEventsLogger(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

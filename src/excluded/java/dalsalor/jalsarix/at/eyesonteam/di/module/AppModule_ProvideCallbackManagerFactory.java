/*
 * Supplies a CallbackManager by calling the AppModule's provideCallbackManager method. The get,
 * provideInstance and proxy methods form one chain that ends in a null check, so a caller either
 * receives an object or sees an exception.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCallbackManagerFactory implements Factory<CallbackManager> {
    private final AppModule module;

    public AppModule_ProvideCallbackManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public CallbackManager get() {
        return provideInstance(module);
    }

    public static CallbackManager provideInstance(AppModule module) {
        return proxyProvideCallbackManager(module);
    }

    public static AppModule_ProvideCallbackManagerFactory create(AppModule module) {
        return new AppModule_ProvideCallbackManagerFactory(module);
    }

    /**
     * A null result from the module is turned into a NullPointerException carrying the message
     * below.
     */
    public static CallbackManager proxyProvideCallbackManager(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCallbackManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

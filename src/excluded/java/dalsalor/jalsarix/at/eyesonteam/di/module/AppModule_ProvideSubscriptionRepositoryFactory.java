/*
 * Builds a SubscriptionRepository from seven dependencies by calling the AppModule's
 * provideSubscriptionRepository method. The factory holds the module plus one Provider per
 * dependency. get passes them to provideInstance, which resolves each Provider and hands the
 * objects to the proxy method. The proxy method makes the module call and applies a null check.
 * The factory keeps no instance of its own, so every get call runs the module method again.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase;
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AppModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepository> {
    private final AppModule module;

    /**
     * There is one Provider per parameter of the module method, and each is resolved only when get
     * runs, not when the factory is built.
     */
    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Stores the module and providers without calling any of them, so building the factory creates
     * none of the dependencies.
     */
    public AppModule_ProvideSubscriptionRepositoryFactory(
            AppModule module,
            Provider<AppDatabase> appDatabaseProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RxSharedPreferences> rxSharedPreferencesProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    }

    /**
     * Delegates to the static path, so instance callers and static callers share one route to the
     * module method.
     */
    @Override
    public SubscriptionRepository get() {
        return provideInstance(
                module,
                appDatabaseProvider,
                sharedPreferencesProvider,
                schedulerProvider,
                rxSharedPreferencesProvider,
                userRepositoryProvider,
                analyticsLoggerProvider,
                firebaseRemoteConfigProvider);
    }

    public static SubscriptionRepository provideInstance(
            AppModule module,
            Provider<AppDatabase> appDatabaseProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RxSharedPreferences> rxSharedPreferencesProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
        // Each Provider is resolved in argument order, from the database first to remote config
        // last, before the module method runs. If any of those get calls throws,
        // provideSubscriptionRepository is never reached.
        return proxyProvideSubscriptionRepository(
                module,
                appDatabaseProvider.get(),
                sharedPreferencesProvider.get(),
                schedulerProvider.get(),
                rxSharedPreferencesProvider.get(),
                userRepositoryProvider.get(),
                analyticsLoggerProvider.get(),
                firebaseRemoteConfigProvider.get());
    }

    /**
     * Static equivalent of the constructor; it resolves nothing either.
     */
    public static AppModule_ProvideSubscriptionRepositoryFactory create(
            AppModule module,
            Provider<AppDatabase> appDatabaseProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RxSharedPreferences> rxSharedPreferencesProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
        return new AppModule_ProvideSubscriptionRepositoryFactory(
                module,
                appDatabaseProvider,
                sharedPreferencesProvider,
                schedulerProvider,
                rxSharedPreferencesProvider,
                userRepositoryProvider,
                analyticsLoggerProvider,
                firebaseRemoteConfigProvider);
    }

    /**
     * Takes already resolved objects, so a caller that holds the dependencies directly can skip
     * the Provider layer.
     */
    public static SubscriptionRepository proxyProvideSubscriptionRepository(
            AppModule instance,
            AppDatabase appDatabase,
            SharedPreferences sharedPreferences,
            SchedulerProvider schedulerProvider,
            RxSharedPreferences rxSharedPreferences,
            UserRepository userRepository,
            AnalyticsLogger analyticsLogger,
            FirebaseRemoteConfig firebaseRemoteConfig) {
        // The module may return any non-null repository. A null result becomes a
        // NullPointerException with the message below instead of being passed back to the caller.
        return Preconditions.checkNotNull(
                instance.provideSubscriptionRepository(
                        appDatabase,
                        sharedPreferences,
                        schedulerProvider,
                        rxSharedPreferences,
                        userRepository,
                        analyticsLogger,
                        firebaseRemoteConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

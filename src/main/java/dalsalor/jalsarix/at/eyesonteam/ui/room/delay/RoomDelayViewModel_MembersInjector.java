/*
 * Sets the three field-injected dependencies of an existing RoomDelayViewModel: the REST client
 * instance, the analytics logger and the context. injectMembers reads each Provider once and
 * passes the value to the matching static setter. RoomDelayViewModel_Factory calls those same
 * setters directly after running the constructor, so both paths assign the fields in the same
 * order.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

import android.content.Context;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.MembersInjector;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;

import javax.inject.Provider;

public final class RoomDelayViewModel_MembersInjector implements MembersInjector<RoomDelayViewModel> {
    private final Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<Context> contextProvider;

    /**
     * The providers are only stored; no value is fetched until injectMembers runs.
     */
    public RoomDelayViewModel_MembersInjector(
            Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Context> contextProvider) {
        this.dalsalorRestClientInstanceProvider = dalsalorRestClientInstanceProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<RoomDelayViewModel> create(
            Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Context> contextProvider) {
        return new RoomDelayViewModel_MembersInjector(
                dalsalorRestClientInstanceProvider, analyticsLoggerProvider, contextProvider);
    }

    /**
     * Each call fetches new values from the providers and overwrites the fields, so injecting the
     * same view model twice replaces all three.
     */
    @Override
    public void injectMembers(RoomDelayViewModel instance) {
        injectDalsalorRestClientInstance(instance, dalsalorRestClientInstanceProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectDalsalorRestClientInstance(
            RoomDelayViewModel instance, DalsalorRestClientInstance dalsalorRestClientInstance) {
        instance.dalsalorRestClientInstance = dalsalorRestClientInstance;
    }

    public static void injectAnalyticsLogger(
            RoomDelayViewModel instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * The given Context is held by the view model until this field is assigned again.
     */
    public static void injectContext(RoomDelayViewModel instance, Context context) {
        instance.context = context;
    }
}

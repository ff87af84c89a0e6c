/*
 * Builds RoomDelayViewModel objects in two stages: five dependencies go through the constructor,
 * then three more are written into fields through the static setters of
 * RoomDelayViewModel_MembersInjector. get delegates to provideInstance, which calls each of the
 * eight providers once and returns a new object every time, so nothing is cached here. create is
 * the static way to build the factory, and newRoomDelayViewModel offers the constructor stage
 * alone.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

import android.content.Context;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.SubscriptionRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomDelayViewModel_Factory implements Factory<RoomDelayViewModel> {
    /**
     * This field and the seven below hold providers rather than values; none of them is called
     * until get, so constructing the factory requests no dependency.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<RoomRepository> roomRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<AccountsApi> accountsApiProvider;

    private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    private final Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<Context> contextProvider;

    public RoomDelayViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider,
            Provider<SubscriptionRepository> subscriptionRepositoryProvider,
            Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Context> contextProvider) {
        this.schedulerProvider = schedulerProvider;
        this.roomRepositoryProvider = roomRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.accountsApiProvider = accountsApiProvider;
        this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
        this.dalsalorRestClientInstanceProvider = dalsalorRestClientInstanceProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Calling get twice yields two distinct view models and asks every provider twice, so two
     * calls produce sixteen provider requests.
     */
    @Override
    public RoomDelayViewModel get() {
        return provideInstance(
                schedulerProvider,
                roomRepositoryProvider,
                userRepositoryProvider,
                accountsApiProvider,
                subscriptionRepositoryProvider,
                dalsalorRestClientInstanceProvider,
                analyticsLoggerProvider,
                contextProvider);
    }

    /**
     * Static, so code holding only the providers can build a view model without a factory object.
     * The first five providers feed the constructor in the order listed, and the last three feed
     * fields.
     */
    public static RoomDelayViewModel provideInstance(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider,
            Provider<SubscriptionRepository> subscriptionRepositoryProvider,
            Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Context> contextProvider) {
        // The constructor runs before the field step below. Inside it, dalsalorRestClientInstance,
        // analyticsLogger and context are not yet set and must not be used.
        RoomDelayViewModel roomDelayViewModel =
                new RoomDelayViewModel(
                        schedulerProvider.get(),
                        roomRepositoryProvider.get(),
                        userRepositoryProvider.get(),
                        accountsApiProvider.get(),
                        subscriptionRepositoryProvider.get());
        // The field steps follow the same order as
        // RoomDelayViewModel_MembersInjector.injectMembers (client, then logger, then context), so
        // both paths leave the object in the same state.
        RoomDelayViewModel_MembersInjector.injectDalsalorRestClientInstance(
                roomDelayViewModel, dalsalorRestClientInstanceProvider.get());
        RoomDelayViewModel_MembersInjector.injectAnalyticsLogger(
                roomDelayViewModel, analyticsLoggerProvider.get());
        RoomDelayViewModel_MembersInjector.injectContext(
                roomDelayViewModel, contextProvider.get());
        // At this point the object holds values from all eight providers.
        return roomDelayViewModel;
    }

    /**
     * Unlike get, this returns a factory rather than a view model; the providers are stored, not
     * invoked.
     */
    public static RoomDelayViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider,
            Provider<SubscriptionRepository> subscriptionRepositoryProvider,
            Provider<DalsalorRestClientInstance> dalsalorRestClientInstanceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Context> contextProvider) {
        return new RoomDelayViewModel_Factory(
                schedulerProvider,
                roomRepositoryProvider,
                userRepositoryProvider,
                accountsApiProvider,
                subscriptionRepositoryProvider,
                dalsalorRestClientInstanceProvider,
                analyticsLoggerProvider,
                contextProvider);
    }

    /**
     * Runs only the constructor stage and leaves dalsalorRestClientInstance, analyticsLogger and
     * context untouched. A caller that needs those fields must set them afterwards, for instance
     * with the static injectors of RoomDelayViewModel_MembersInjector.
     */
    public static RoomDelayViewModel newRoomDelayViewModel(
            SchedulerProvider schedulerProvider,
            RoomRepository roomRepository,
            UserRepository userRepository,
            AccountsApi accountsApi,
            SubscriptionRepository subscriptionRepository) {
        return new RoomDelayViewModel(
                schedulerProvider,
                roomRepository,
                userRepository,
                accountsApi,
                subscriptionRepository);
    }
}

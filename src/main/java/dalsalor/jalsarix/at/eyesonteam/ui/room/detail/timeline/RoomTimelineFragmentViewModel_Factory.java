/*
 * Produces RoomTimelineFragmentViewModel instances for Dagger from five dependency providers: the
 * scheduler, the room and user repositories, the accounts API and the accounts web socket service.
 * The constructor and create() store the providers without resolving them. Each get() resolves all
 * five and hands them to newInstance, which calls the view model constructor in the same order.
 * newInstance can also be used on its own when the dependencies are already in hand.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * A creation functor for {@link RoomTimelineFragmentViewModel}
 */
public final class RoomTimelineFragmentViewModel_Factory implements Factory<RoomTimelineFragmentViewModel> {
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<RoomRepository> roomRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<AccountsApi> accountsApiProvider;
    /**
     * The web socket service is obtained through its provider like the other dependencies, so its
     * lifetime and sharing are decided by the provider's binding, not here.
     */
    private final Provider<AccountsWebSocketService> accountsWebSocketServiceProvider;

    public RoomTimelineFragmentViewModel_Factory(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider,
            Provider<AccountsWebSocketService> accountsWebSocketServiceProvider
    ) {
        this.schedulerProvider = schedulerProvider;
        this.roomRepositoryProvider = roomRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.accountsApiProvider = accountsApiProvider;
        this.accountsWebSocketServiceProvider = accountsWebSocketServiceProvider;
    }

    @Override
    public RoomTimelineFragmentViewModel get() {
        // All five providers are queried in order before construction, so a failure in any one of
        // them stops the view model from being built; each successful call yields a new view
        // model.
        return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get(), accountsWebSocketServiceProvider.get());
    }

    public static RoomTimelineFragmentViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider,
            Provider<AccountsWebSocketService> accountsWebSocketServiceProvider
    ) {
        return new RoomTimelineFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider, accountsWebSocketServiceProvider);
    }

    /**
     * Parameter order mirrors the view model constructor; every parameter type is distinct, so
     * reordering here would cause a compile error rather than a silent swap.
     */
    public static RoomTimelineFragmentViewModel newInstance(
            SchedulerProvider schedulerProvider,
            RoomRepository roomRepository,
            UserRepository userRepository,
            AccountsApi accountsApi,
            AccountsWebSocketService accountsWebSocketService
    ) {
        return new RoomTimelineFragmentViewModel(schedulerProvider, roomRepository, userRepository, accountsApi, accountsWebSocketService);
    }
}

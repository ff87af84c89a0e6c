/*
 * Builds RoomSettingsFragmentViewModel instances for Dagger. It holds four dependency providers,
 * and get() resolves all of them on every call and passes the results, in constructor order, to
 * newInstance, which invokes the view model constructor. The public constructor and the static
 * create() only store the same four providers. newInstance can also be called directly with
 * dependencies already resolved.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * A creation functor for {@link RoomSettingsFragmentViewModel}
 */
public final class RoomSettingsFragmentViewModel_Factory implements Factory<RoomSettingsFragmentViewModel> {
    /**
     * Each provider is kept unresolved so that every get() asks it again; whether that returns a
     * shared or a fresh object depends on the provider's own binding scope.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<RoomRepository> roomRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<AccountsApi> accountsApiProvider;

    public RoomSettingsFragmentViewModel_Factory(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider
    ) {
        this.schedulerProvider = schedulerProvider;
        this.roomRepositoryProvider = roomRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.accountsApiProvider = accountsApiProvider;
    }

    @Override
    public RoomSettingsFragmentViewModel get() {
        // Providers are queried left to right in constructor-argument order, so if any of them
        // throws, no view model is created.
        return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
    }

    public static RoomSettingsFragmentViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RoomRepository> roomRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AccountsApi> accountsApiProvider
    ) {
        return new RoomSettingsFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider);
    }

    /**
     * Argument order must match the view model constructor; the four types are all distinct, so
     * swapping two would fail to compile rather than pass the wrong object.
     */
    public static RoomSettingsFragmentViewModel newInstance(
            SchedulerProvider schedulerProvider,
            RoomRepository roomRepository,
            UserRepository userRepository,
            AccountsApi accountsApi
    ) {
        return new RoomSettingsFragmentViewModel(schedulerProvider, roomRepository, userRepository, accountsApi);
    }
}

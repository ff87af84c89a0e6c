/*
 * Creates ShutdownFragmentViewModel instances for Dagger from a single SchedulerProvider provider.
 * get() resolves that provider on every call and passes the result to newInstance, which invokes
 * the constructor; create() and the constructor only store the provider.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * A creation functor for {@link ShutdownFragmentViewModel}
 */
public final class ShutdownFragmentViewModel_Factory implements Factory<ShutdownFragmentViewModel> {
    private final Provider<SchedulerProvider> schedulerProvider;

    public ShutdownFragmentViewModel_Factory(
            Provider<SchedulerProvider> schedulerProvider
    ) {
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ShutdownFragmentViewModel get() {
        // A new view model is built on each call, since this factory keeps no cached instance.
        return newInstance(schedulerProvider.get());
    }

    public static ShutdownFragmentViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider
    ) {
        return new ShutdownFragmentViewModel_Factory(schedulerProvider);
    }

    public static ShutdownFragmentViewModel newInstance(
            SchedulerProvider schedulerProvider
    ) {
        return new ShutdownFragmentViewModel(schedulerProvider);
    }
}

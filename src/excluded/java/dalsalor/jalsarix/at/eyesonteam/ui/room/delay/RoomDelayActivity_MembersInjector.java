/*
 * Supplies a RoomDelayActivity with its two injected fields: injectMembers pulls one value from
 * each stored Provider and hands it to a static setter that assigns the field directly. The static
 * setters can also be called on their own with ready values, bypassing the providers. The fragment
 * injector is assigned first and the view model factory second, and no value is checked for null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomDelayActivity_MembersInjector implements MembersInjector<RoomDelayActivity> {

    /**
     * Each of these providers is asked once per injectMembers call, so whether the activity
     * receives a shared or a fresh object depends on the Provider's own scope.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RoomDelayActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
                                             Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RoomDelayActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RoomDelayActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(RoomDelayActivity instance) {
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes straight to the activity's field, which must therefore be visible from this package;
     * calling it again overwrites the earlier value.
     */
    public static void injectFragmentDispatchingAndroidInjector(
            RoomDelayActivity instance,
            DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(RoomDelayActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

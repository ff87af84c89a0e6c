/*
 * Fills the viewModelFactory and sharedPreferences fields of a RoomDelayFragment. injectMembers
 * reads each Provider once and passes the result to a static setter that assigns the field,
 * factory first and preferences second. The setters can also be used alone with values already at
 * hand.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

import androidx.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDelayFragment_MembersInjector implements MembersInjector<RoomDelayFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public RoomDelayFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /**
     * Like the constructor, this only keeps the providers and calls none of them, so nothing is
     * fetched until injectMembers runs.
     */
    public static MembersInjector<RoomDelayFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new RoomDelayFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(RoomDelayFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectSharedPreferences(instance, this.sharedPreferencesProvider.get());
    }

    public static void injectViewModelFactory(RoomDelayFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Replaces any earlier value, and a null argument is stored as is.
     */
    public static void injectSharedPreferences(RoomDelayFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}

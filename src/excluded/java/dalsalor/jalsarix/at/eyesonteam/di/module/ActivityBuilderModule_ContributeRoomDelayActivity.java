package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.delay.RoomDelayFragmentProvider;

/**
 * Declaring the subcomponent here lets Dagger build it; the map binding below makes its builder
 * reachable.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRoomDelayActivity.RoomDelayActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRoomDelayActivity {

    /**
     * The module is only read for its bindings and is never instantiated.
     */
    private ActivityBuilderModule_ContributeRoomDelayActivity() {
    }

    /**
     * Adds this builder under the RoomDelayActivity key. A duplicate key is rejected when the
     * graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(RoomDelayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomDelayActivitySubcomponent.Builder builder);

    /**
     * Subcomponent that injects the activity and includes the listed fragment provider module.
     */
    @Subcomponent(modules = {RoomDelayFragmentProvider.class})
    public interface RoomDelayActivitySubcomponent extends AndroidInjector<RoomDelayActivity> {

        /**
         * This will make the framework also generate the {@link dagger.android.AndroidInjector.Factory} implementation for us.
         * This implementation will have an abstract method to create the subcomponent itself. Because we also extend
         * {@link dagger.android.AndroidInjector}, we get inject for free.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomDelayActivity> {

        }

    }


}

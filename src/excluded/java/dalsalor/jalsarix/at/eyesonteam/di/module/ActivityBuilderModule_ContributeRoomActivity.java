package dalsalor.jalsarix.at.eyesonteam.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.room.add.RoomAddFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.feedback.FeedbackFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListFragmentProvider;

/**
 * Declaring the subcomponent here lets Dagger build it from this module; the map binding below
 * makes its builder reachable.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRoomActivity.RoomActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRoomActivity {

    /**
     * The module is only read for its bindings and is never instantiated.
     */
    private ActivityBuilderModule_ContributeRoomActivity() {
    }

    /**
     * Adds this builder to the activity-keyed injector map, so injecting a RoomActivity finds its
     * factory by class. A duplicate key is rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(RoomActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomActivitySubcomponent.Builder builder);

    /**
     * Subcomponent that injects the activity and includes the listed fragment provider modules.
     */
    @Subcomponent(modules = {RoomListFragmentProvider.class, RoomAddFragmentProvider.class, FeedbackFragmentProvider.class})
    public interface RoomActivitySubcomponent extends AndroidInjector<RoomActivity> {

        /**
         * This will make the framework also generate the {@link dagger.android.AndroidInjector.Factory} implementation for us.
         * This implementation will have an abstract method to create the subcomponent itself. Because we also extend
         * {@link dagger.android.AndroidInjector}, we get inject for free.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomActivity> {

        }

    }


}

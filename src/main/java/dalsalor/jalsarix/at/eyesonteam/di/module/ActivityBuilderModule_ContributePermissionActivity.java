/*
 * Binds a factory for PermissionActivity into the class-keyed injector map. The subcomponent it
 * builds installs no modules of its own.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePermissionActivity.PermissionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePermissionActivity {

    private ActivityBuilderModule_ContributePermissionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PermissionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionActivitySubcomponent.Factory builder);

    /**
     * With no modules, the activity's members can be satisfied only from bindings of the parent
     * component, and no fragments are contributed here.
     */
    @Subcomponent
    public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionActivity> {
        }
    }
}

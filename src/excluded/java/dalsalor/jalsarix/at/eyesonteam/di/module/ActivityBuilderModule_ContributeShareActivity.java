/*
 * Contributes ShareActivity's injector: a subcomponent with two fragment provider modules, whose
 * factory is bound into the class-keyed map under ShareActivity.class for lookup at injection
 * time.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.permission.SharePermissionFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeShareActivity.ShareActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeShareActivity {

    private ActivityBuilderModule_ContributeShareActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {ShareFragmentProvider.class, SharePermissionFragmentProvider.class})
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareActivity> {
        }
    }
}

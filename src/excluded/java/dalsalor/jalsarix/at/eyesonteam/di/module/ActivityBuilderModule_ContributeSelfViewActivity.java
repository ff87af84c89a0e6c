/*
 * Adds SelfViewActivity to the class-keyed injector map through a child subcomponent. The
 * subcomponent's factory is built for each injected SelfViewActivity, and its single installed
 * module lets the activity's share fragments be injected too.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeSelfViewActivity.SelfViewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSelfViewActivity {

    private ActivityBuilderModule_ContributeSelfViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelfViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfViewActivitySubcomponent.Factory builder);

    /**
     * ShareFragmentProvider is also installed by the room detail and share subcomponents. Each of
     * those subcomponents holds its own bindings from it, resolved against its own activity.
     */
    @Subcomponent(modules = ShareFragmentProvider.class)
    public interface SelfViewActivitySubcomponent extends AndroidInjector<SelfViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelfViewActivity> {
        }
    }
}

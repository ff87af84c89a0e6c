/*
 * Registers SplashActivity with Dagger Android. It binds a subcomponent factory under
 * SplashActivity.class in the injector map. That subcomponent installs the provider modules for
 * the splash, no-connection and update fragments, so those fragments are injected from the
 * activity's graph.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.connection.NoConnectionFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSplashActivity {

    private ActivityBuilderModule_ContributeSplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Installing all three providers in one subcomponent makes each fragment's bindings visible
     * while any of them is attached to a SplashActivity.
     */
    @Subcomponent(modules = {NoConnectionFragmentProvider.class, SplashFragmentProvider.class,
            UpdateFragmentProvider.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}

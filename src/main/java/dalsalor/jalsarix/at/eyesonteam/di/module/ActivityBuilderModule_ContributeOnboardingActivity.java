/*
 * Registers OnboardingActivity's injector. A child subcomponent with the onboarding and chooser
 * fragment providers is declared, and its factory is put in the class-keyed map that injection
 * looks up by the activity's class.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentProvider;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOnboardingActivity {

    private ActivityBuilderModule_ContributeOnboardingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Factory builder);

    /**
     * Installs the same ChooserFragmentProvider as the account subcomponent, so the chooser
     * fragment can be injected under either activity.
     */
    @Subcomponent(modules = {OnboardingFragmentProvider.class, ChooserFragmentProvider.class})
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
        }
    }
}

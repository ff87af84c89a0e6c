/*
 * Lets dagger.android inject OnboardingUserFragment. A subcomponent declared for the fragment has
 * its Factory bound into a map keyed by OnboardingUserFragment.class. A dispatching injector uses
 * that entry to create an injector for each instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment;

/**
 * Dagger module that binds the injector factory for the Fragment.
 */
@Module(subcomponents = OnboardingFragmentProvider_ProvideOnboardingUserFragment.OnboardingUserFragmentSubcomponent.class)
public abstract class OnboardingFragmentProvider_ProvideOnboardingUserFragment {

    private OnboardingFragmentProvider_ProvideOnboardingUserFragment() {}

    /**
     * A second binding with this same ClassKey in one component would be a duplicate map key and
     * is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingUserFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OnboardingUserFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OnboardingUserFragmentSubcomponent extends AndroidInjector<OnboardingUserFragment> {
        /**
         * Each call on this factory builds a new subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingUserFragment> {}
    }
}

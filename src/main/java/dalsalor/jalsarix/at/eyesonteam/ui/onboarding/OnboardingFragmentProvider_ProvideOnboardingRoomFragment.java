/*
 * Lets dagger.android inject OnboardingRoomFragment. A subcomponent declared for the fragment has
 * its Factory bound into a map keyed by OnboardingRoomFragment.class. A dispatching injector looks
 * up this entry whenever that fragment asks to be injected.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment;

/**
 * Dagger module that binds the injector factory for the Fragment.
 */
@Module(subcomponents = OnboardingFragmentProvider_ProvideOnboardingRoomFragment.OnboardingRoomFragmentSubcomponent.class)
public abstract class OnboardingFragmentProvider_ProvideOnboardingRoomFragment {

    private OnboardingFragmentProvider_ProvideOnboardingRoomFragment() {}

    /**
     * The key is the exact class, so the lookup for a subclass of the fragment does not land on
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingRoomFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OnboardingRoomFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OnboardingRoomFragmentSubcomponent extends AndroidInjector<OnboardingRoomFragment> {
        /**
         * The Factory is the only way the dispatcher reaches this subcomponent, through the
         * binding above.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingRoomFragment> {}
    }
}

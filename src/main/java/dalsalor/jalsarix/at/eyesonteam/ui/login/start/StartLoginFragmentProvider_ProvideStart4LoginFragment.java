/*
 * Registers a subcomponent for Start4LoginFragment. The abstract binding stores the subcomponent's
 * factory in the class-keyed map of AndroidInjector factories, so a lookup under
 * Start4LoginFragment.class returns this factory, which then builds a subcomponent for the
 * fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment;

/**
 * Dagger module for {@link Start4LoginFragment}
 */
@dagger.Module(subcomponents = StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent.class)
public abstract class StartLoginFragmentProvider_ProvideStart4LoginFragment {

    /**
     * The private constructor rules out instances, since Dagger reads only the annotations and the
     * abstract binding.
     */
    private StartLoginFragmentProvider_ProvideStart4LoginFragment() {
    }

    /**
     * Subcomponent that injects the {@link Start4LoginFragment}.
     */
    @Subcomponent
    public interface Start4LoginFragmentSubcomponent extends AndroidInjector<Start4LoginFragment> {
        /**
         * Dagger implements this interface; create is handed the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Start4LoginFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link Start4LoginFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(Start4LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Start4LoginFragmentSubcomponent.Factory builder);

}

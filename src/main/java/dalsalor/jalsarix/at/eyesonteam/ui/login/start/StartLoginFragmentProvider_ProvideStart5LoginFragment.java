/*
 * Registers a subcomponent for Start5LoginFragment. The abstract binding contributes the
 * subcomponent's factory to the class-keyed map of AndroidInjector factories, so resolving
 * Start5LoginFragment.class yields this factory, which then builds a subcomponent for that
 * fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment;

/**
 * Dagger module for {@link Start5LoginFragment}
 */
@dagger.Module(subcomponents = StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent.class)
public abstract class StartLoginFragmentProvider_ProvideStart5LoginFragment {

    /**
     * The private constructor keeps the class from being instantiated, because Dagger needs only
     * its annotations and abstract binding.
     */
    private StartLoginFragmentProvider_ProvideStart5LoginFragment() {
    }

    /**
     * Subcomponent that injects the {@link Start5LoginFragment}.
     */
    @Subcomponent
    public interface Start5LoginFragmentSubcomponent extends AndroidInjector<Start5LoginFragment> {
        /**
         * Dagger provides the implementation; create takes the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Start5LoginFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link Start5LoginFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(Start5LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Start5LoginFragmentSubcomponent.Factory builder);

}

/*
 * Registers a subcomponent for Start3LoginFragment. The abstract binding adds the subcomponent's
 * factory to the class-keyed map of AndroidInjector factories, so an injector that looks up
 * Start3LoginFragment.class gets this factory and builds a subcomponent for the fragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment;

/**
 * Dagger Module for {@link Start3LoginFragment}
 */
@dagger.Module(subcomponents = StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent.class)
public abstract class StartLoginFragmentProvider_ProvideStart3LoginFragment {

    /**
     * The private constructor prevents instantiation, because Dagger uses only this class's
     * annotations and abstract method.
     */
    private StartLoginFragmentProvider_ProvideStart3LoginFragment() {
    }

    /**
     * Subcomponent that injects the {@link Start3LoginFragment}.
     */
    @Subcomponent
    public interface Start3LoginFragmentSubcomponent extends AndroidInjector<Start3LoginFragment> {
        /**
         * Dagger generates the implementation; its create method is passed the fragment and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Start3LoginFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link Start3LoginFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(Start3LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Start3LoginFragmentSubcomponent.Factory builder);

}

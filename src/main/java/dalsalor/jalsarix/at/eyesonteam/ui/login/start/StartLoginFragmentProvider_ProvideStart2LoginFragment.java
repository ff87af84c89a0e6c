/*
 * Dagger module giving Start2LoginFragment its own subcomponent. The abstract binding puts that
 * subcomponent's factory into the map of AndroidInjector factories, keyed by class, so looking up
 * Start2LoginFragment.class yields it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2.Start2LoginFragment;

/**
 * Dagger Module
 */
@dagger.Module(subcomponents = StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent.class)
public abstract class StartLoginFragmentProvider_ProvideStart2LoginFragment {

    /**
     * The private constructor blocks instantiation, because Dagger works from the annotations and
     * the abstract binding alone.
     */
    private StartLoginFragmentProvider_ProvideStart2LoginFragment(){}

    /**
     * Subcomponent that injects the {@link Start2LoginFragment}.
     */
    @Subcomponent
    public interface Start2LoginFragmentSubcomponent extends AndroidInjector<Start2LoginFragment> {
        /**
         * Dagger supplies the implementation; create receives the fragment instance and returns
         * the subcomponent that injects that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Start2LoginFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link Start2LoginFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(Start2LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Start2LoginFragmentSubcomponent.Factory builder);

}

/*
 * Dagger module tying Start1LoginFragment to its own subcomponent. The abstract binding places
 * that subcomponent's factory in the class-keyed map of AndroidInjector factories, where a lookup
 * by Start1LoginFragment.class finds it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1.Start1LoginFragment;

/**
 * Dagger Module
 */
@dagger.Module(subcomponents = StartLoginFragmentProvider_ProvideStart1LoginFragment.Start1LoginFragmentSubcomponent.class)
public abstract class StartLoginFragmentProvider_ProvideStart1LoginFragment {

    /**
     * The private constructor stops instances being made, because Dagger reads only this class's
     * annotations and abstract binding.
     */
    private StartLoginFragmentProvider_ProvideStart1LoginFragment(){}

    /**
     * Subcomponent that injects the {@link Start1LoginFragment}.
     */
    @Subcomponent
    public interface Start1LoginFragmentSubcomponent extends AndroidInjector<Start1LoginFragment> {
        /**
         * Dagger implements this factory; its create method takes a fragment instance and returns
         * the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Start1LoginFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link Start1LoginFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(Start1LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Start1LoginFragmentSubcomponent.Factory builder);

}

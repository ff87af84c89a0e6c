package dalsalor.jalsarix.at.eyesonteam.ui.login.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers the {@link LoginFragment} subcomponent.
 */
@dagger.Module(subcomponents = LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideLoginFragment {
    /**
     * Never instantiated; the class only holds abstract Dagger declarations.
     */
    private LoginFragmentProvider_ProvideLoginFragment(){}

    /**
     * Subcomponent that injects the {@link LoginFragment}.
     */
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        /**
         * Dagger implements this factory, and every LoginFragment injection builds a fresh
         * subcomponent through it, looked up by the LoginFragment.class map key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link LoginFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);
}

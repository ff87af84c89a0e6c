package dalsalor.jalsarix.at.eyesonteam.ui.login.signup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers the {@link SignupFragment} subcomponent.
 */
@dagger.Module(subcomponents = SignupFragmentProvider_ProvideLoginFragmentFactory.SignupFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideLoginFragmentFactory {
    /**
     * Never instantiated; the class only holds abstract Dagger declarations.
     */
    private SignupFragmentProvider_ProvideLoginFragmentFactory(){}

    /**
     * Subcomponent that injects the {@link SignupFragment}.
     */
    @Subcomponent
    public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
        /**
         * Dagger implements this factory, and every SignupFragment injection builds a fresh
         * subcomponent through it, looked up by the SignupFragment.class map key.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupFragment> {
        }
    }

    /**
     * Binds the subcomponent factory into the injector map under {@link SignupFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(SignupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Factory builder);
}

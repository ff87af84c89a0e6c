/*
 * Registers how ForgotPasswordFragment instances get injected: the module declares a per-fragment
 * subcomponent, and the bind method places that subcomponent's factory into a map keyed by
 * ForgotPasswordFragment.class, from which a dispatching injector picks it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module binding the dagger.android.AndroidInjector factory for
 * dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment.
 */
@dagger.Module(subcomponents = ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment {
  private ForgotPasswordFragmentProvider_ProvideForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for {@link dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment}.
   */
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * This factory is what the bind method maps; its create method, from AndroidInjector.Factory,
     * takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}

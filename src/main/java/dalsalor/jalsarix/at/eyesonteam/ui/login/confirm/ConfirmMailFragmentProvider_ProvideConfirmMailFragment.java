/*
 * Registers how ConfirmMailFragment instances get injected: the module declares a per-fragment
 * subcomponent, and the bind method puts that subcomponent's factory into a shared map under the
 * ConfirmMailFragment class key, where a dispatching injector finds it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module binding the dagger.android.AndroidInjector factory for
 * dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment.
 */
@dagger.Module(subcomponents = ConfirmMailFragmentProvider_ProvideConfirmMailFragment.ConfirmMailFragmentSubcomponent.class)
public abstract class ConfirmMailFragmentProvider_ProvideConfirmMailFragment {
  private ConfirmMailFragmentProvider_ProvideConfirmMailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmMailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmMailFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for {@link dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment}.
   */
  @Subcomponent
  public interface ConfirmMailFragmentSubcomponent extends AndroidInjector<ConfirmMailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmMailFragment> {}
  }
}

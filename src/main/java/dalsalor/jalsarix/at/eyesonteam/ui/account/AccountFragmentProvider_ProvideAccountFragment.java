/*
 * Registers a subcomponent whose only job is to inject AccountFragment. Its factory goes into a
 * map keyed by class, where a dispatching injector looks it up for each fragment it is given.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AccountFragmentProvider_ProvideAccountFragment.AccountFragmentSubcomponent.class
)
public abstract class AccountFragmentProvider_ProvideAccountFragment {
  private AccountFragmentProvider_ProvideAccountFragment() {}

  /**
   * The key is the exact class AccountFragment, so only instances of that class are matched to
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}

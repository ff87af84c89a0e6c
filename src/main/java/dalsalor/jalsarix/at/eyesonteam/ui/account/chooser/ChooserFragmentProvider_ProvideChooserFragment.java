/*
 * Registers a subcomponent whose only job is to inject ChooserFragment. Its factory goes into a
 * map keyed by class, where a dispatching injector looks it up for each fragment it is given.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account.chooser;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      ChooserFragmentProvider_ProvideChooserFragment.ChooserFragmentSubcomponent.class
)
public abstract class ChooserFragmentProvider_ProvideChooserFragment {
  private ChooserFragmentProvider_ProvideChooserFragment() {}

  /**
   * The key is the exact class ChooserFragment, so only instances of that class are matched to
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooserFragmentSubcomponent extends AndroidInjector<ChooserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserFragment> {}
  }
}

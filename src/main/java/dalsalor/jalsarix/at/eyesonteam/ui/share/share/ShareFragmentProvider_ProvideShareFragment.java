/*
 * Makes ShareFragment injectable through a class-keyed map: the module declares a subcomponent for
 * the fragment and binds its Factory into a multibound map under ShareFragment.class. A lookup by
 * that class returns the factory that builds the fragment's injector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentProvider_ProvideShareFragment.ShareFragmentSubcomponent.class)
public abstract class ShareFragmentProvider_ProvideShareFragment {
  /**
   * The private constructor keeps the module from being instantiated; only the abstract binding
   * matters.
   */
  private ShareFragmentProvider_ProvideShareFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    /**
     * The Factory here is public, so code outside this package can name it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareFragment> {
    }
  }
}

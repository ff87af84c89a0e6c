/*
 * Makes SharePermissionFragment injectable through a class-keyed map: the module declares a
 * subcomponent for the fragment and binds that subcomponent's Factory into a multibound map keyed
 * by SharePermissionFragment.class. Looking up the fragment's class then yields the factory that
 * creates its injector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SharePermissionFragmentProvider_ProvideSharePermissionFragment.SharePermissionFragmentSubcomponent.class)
public abstract class SharePermissionFragmentProvider_ProvideSharePermissionFragment {
  /**
   * Private, so the module is never instantiated; only its abstract binding is read.
   */
  private SharePermissionFragmentProvider_ProvideSharePermissionFragment() {
  }

  /**
   * Puts exactly one entry into the map; the key must not be bound again elsewhere in the same
   * graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SharePermissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharePermissionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SharePermissionFragmentSubcomponent extends AndroidInjector<SharePermissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharePermissionFragment> {
    }
  }
}

/*
 * Registers how OpenQrScanFragment instances get injected. The bind method puts the subcomponent's
 * Factory into a multibound map keyed by OpenQrScanFragment.class. A DispatchingAndroidInjector
 * finds it there by the fragment's runtime class and uses it to build a per-fragment injector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OpenQrScanFragmentProvider_ProvideOpenQrScanFragment.OpenQrScanFragmentSubcomponent.class
)
public abstract class OpenQrScanFragmentProvider_ProvideOpenQrScanFragment {
  /**
   * The private constructor means the class only carries declarations and is never instantiated.
   */
  private OpenQrScanFragmentProvider_ProvideOpenQrScanFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OpenQrScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OpenQrScanFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OpenQrScanFragmentSubcomponent extends AndroidInjector<OpenQrScanFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OpenQrScanFragment> {}
  }
}

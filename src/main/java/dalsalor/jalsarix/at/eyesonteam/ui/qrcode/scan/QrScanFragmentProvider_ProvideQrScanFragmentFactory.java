/*
 * Ties QrScanFragment to its own subcomponent. The subcomponent's Factory is bound into the
 * class-keyed injector-factory map, so a DispatchingAndroidInjector can create a QrScanFragment
 * injector on request.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QrScanFragmentProvider_ProvideQrScanFragmentFactory.QrScanFragmentSubcomponent.class
)
public abstract class QrScanFragmentProvider_ProvideQrScanFragmentFactory {
  private QrScanFragmentProvider_ProvideQrScanFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(QrScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrScanFragmentSubcomponent.Factory builder);

  /**
   * Its Factory's create takes the fragment and returns the AndroidInjector that fills that
   * fragment's fields.
   */
  @Subcomponent
  public interface QrScanFragmentSubcomponent extends AndroidInjector<QrScanFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QrScanFragment> {}
  }
}

/*
 * Contributes QrActivity's injector: a subcomponent with the QR scan fragment provider, whose
 * factory is bound under QrActivity.class for lookup at injection time.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan.QrScanFragmentProvider;

@Module(subcomponents = ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeQrActivity {

    private ActivityBuilderModule_ContributeQrActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QrActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrActivitySubcomponent.Factory builder);

    /**
     * The scan fragment's bindings live in this subcomponent, so the fragment is injected only
     * while hosted by a QrActivity.
     */
    @Subcomponent(modules = QrScanFragmentProvider.class)
    public interface QrActivitySubcomponent extends AndroidInjector<QrActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrActivity> {
        }
    }
}

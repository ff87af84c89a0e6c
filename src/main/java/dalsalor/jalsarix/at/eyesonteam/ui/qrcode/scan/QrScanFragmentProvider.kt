/*
 * Dagger module that generates an injector for QrScanFragment. The return type, not the method
 * name, decides the target.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QrScanFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideQrScanFragmentFactory(): QrScanFragment
}

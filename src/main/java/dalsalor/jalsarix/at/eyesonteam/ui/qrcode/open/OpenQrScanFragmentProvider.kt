/*
 * Dagger module that generates an injector subcomponent so OpenQrScanFragment can have its
 * dependencies injected when attached.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OpenQrScanFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideOpenQrScanFragment(): OpenQrScanFragment
}

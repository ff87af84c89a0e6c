/*
 * Dagger module that has dagger-android generate an injector for PremiumIntroFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PremiumIntroFragmentProvider {

    @ContributesAndroidInjector
    abstract fun providePremiumFragmentFactory(): PremiumIntroFragment


}

/*
 * Dagger module generating an Android injector so PremiumSwipeFragment receives its injected
 * members.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Contributes an Android injector for [PremiumSwipeFragment].
 */
@Module
abstract class PremiumSwipeFragmentProvider {
    @ContributesAndroidInjector
    abstract fun providePremiumSwipeFragment(): PremiumSwipeFragment
}

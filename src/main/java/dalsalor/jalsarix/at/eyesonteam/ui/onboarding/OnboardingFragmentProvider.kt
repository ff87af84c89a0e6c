/*
 * Dagger module that has Dagger generate two separate injector subcomponents for the two
 * onboarding fragments. One serves OnboardingRoomFragment and the other OnboardingUserFragment, so
 * each can be injected independently.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment

@Module
abstract class OnboardingFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideOnboardingRoomFragment(): OnboardingRoomFragment

    @ContributesAndroidInjector
    abstract fun provideOnboardingUserFragment(): OnboardingUserFragment
}

/*
 * Registers each of the eleven offer fragments with dagger.android so that an injector can be
 * built for each fragment class. Every abstract method annotated with @ContributesAndroidInjector
 * makes Dagger generate a subcomponent for its return type. It then binds that subcomponent's
 * factory into the injector map, keyed by the fragment class. None of these methods is called at
 * runtime, and the bindings take effect only once this module is included in a component that also
 * installs AndroidInjectionModule.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11.Offer11Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4.Offer4Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer6.Offer6Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8Fragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9Fragment

/**
 * The class is abstract because it holds only declarations for Dagger's annotation processor, and
 * nothing ever instantiates it.
 */
@Module
abstract class OfferFragmentProvider {

    /**
     * No modules are listed on this annotation, so the generated subcomponent offers the fragment
     * only the bindings its parent component already provides.
     */
    @ContributesAndroidInjector
    abstract fun provideOffer1Fragment(): Offer1Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer2Fragment(): Offer2Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer3Fragment(): Offer3Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer4Fragment(): Offer4Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer5Fragment(): Offer5Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer6Fragment(): Offer6Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer7Fragment(): Offer7Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer8Fragment(): Offer8Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer9Fragment(): Offer9Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer10Fragment(): Offer10Fragment

    @ContributesAndroidInjector
    abstract fun provideOffer11Fragment(): Offer11Fragment
}

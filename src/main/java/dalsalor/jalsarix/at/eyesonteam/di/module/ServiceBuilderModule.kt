package dalsalor.jalsarix.at.eyesonteam.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseInstanceIDService
import dalsalor.jalsarix.at.eyesonteam.firebase.DalsalorFirebaseMessagingService

/**
 * creates a new dagger sub component for firebase services.
 * without this, injection in the firebase service classes wouldn't work
 */
@Module
abstract class ServiceBuilderModule {

    /**
     * Each Firebase service gets its own subcomponent. The service must still call
     * AndroidInjection.inject on itself before it uses injected fields.
     */
    @ContributesAndroidInjector
    abstract fun contributeDalsalorFirebaseInstanceIDService(): DalsalorFirebaseInstanceIDService

    @ContributesAndroidInjector
    abstract fun contributeDalsalorFirebaseMessagingService(): DalsalorFirebaseMessagingService

}

/*
 * Supplies the Application, its Context and an AppSchedulerProvider. Each is scoped to the SDK
 * component, so every injection within one component gets the same instance.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger.module

import android.app.Application
import android.content.Context

import at.jalsarix.dalsalor.eyesonteamsdk.dagger.DalsalorSdkScope
import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider

import dagger.Module
import dagger.Provides

@Module(includes=[ViewModelModule::class])
class DalsalorAppModule(private val mApplication: Application) {

    @DalsalorSdkScope
    @Provides
    fun providesApplication(): Application {
        return mApplication
    }

    @DalsalorSdkScope
    @Provides
    fun provideContext(application: Application): Context {
        return application
    }

    @DalsalorSdkScope
    @Provides
    fun provideSchedulerProvider(): AppSchedulerProvider {
        // With the scope on this method, one provider instance is created per component.
        return AppSchedulerProvider()
    }
}

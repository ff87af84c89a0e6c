/*
 * Root Dagger graph of the app, built from an Application instance and used to fill
 * DalsalorApplication's injected members. Because it carries DalsalorTeamScope, it keeps one
 * instance of each binding with that scope, and the activity and service subcomponents contributed
 * by its modules are its children and can use its bindings.
 */
package dalsalor.jalsarix.at.eyesonteam.di

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import dalsalor.jalsarix.at.eyesonteam.DalsalorApplication
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule
import dalsalor.jalsarix.at.eyesonteam.di.module.AppModule
import dalsalor.jalsarix.at.eyesonteam.di.module.ServiceBuilderModule

/**
 * dagger component containing all the dagger modules
 */
@DalsalorTeamScope
@Component(modules = [
    AndroidInjectionModule::class,
    AppModule::class,
    ActivityBuilderModule::class,
    ServiceBuilderModule::class
])
interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Makes the given Application injectable anywhere in the graph; call it before build().
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    /**
     * Fills the injected members of DalsalorApplication.
     */
    fun inject(app: DalsalorApplication)

}

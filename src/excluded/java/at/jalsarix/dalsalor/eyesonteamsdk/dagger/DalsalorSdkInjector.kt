/*
 * Keeps a single process-wide DalsalorSdkComponent in a companion object. buildComponent must run,
 * with an Application, before getRestComponent is used.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger

import android.app.Application

import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorAppModule
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.module.DalsalorRestModule

class DalsalorSdkInjector {
    companion object {

        private lateinit var restComponent: DalsalorSdkComponent

        fun buildComponent(application: Application) {
            // Later calls leave the first component, and the Application it captured, in place.
            if (!::restComponent.isInitialized) {
                initComponent(application)
            }
        }

        /**
         * Throws UninitializedPropertyAccessException if buildComponent has not run yet.
         */
        fun getRestComponent(): DalsalorSdkComponent {
            return restComponent
        }

        private fun initComponent(application: Application) {
            // Only the app and REST modules are passed in. Dagger creates ViewModelModule itself
            // because it is abstract.
            restComponent = DaggerDalsalorSdkComponent.builder()
                .dalsalorAppModule(DalsalorAppModule(application))
                .dalsalorRestModule(DalsalorRestModule())
                .build()
        }

    }
}

/*
 * Creates ViewModels from a Dagger-built map of providers keyed by class, with one factory per
 * DalsalorTeamScope component.
 */
package dalsalor.jalsarix.at.eyesonteam

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dalsalor.jalsarix.at.eyesonteam.di.DalsalorTeamScope

import javax.inject.Inject
import javax.inject.Provider

@DalsalorTeamScope
class ViewModelFactory @Inject constructor(
        private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            // With no exact key, takes the first entry whose key is a subclass of modelClass;
            // asking for ViewModel itself matches any entry, and map order decides ties.
            for (entry in creators) {
                if (modelClass.isAssignableFrom(entry.key)) {
                    creator = entry.value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        // Provider failures are wrapped in RuntimeException; the unknown-class error above is
        // thrown outside this try and stays unwrapped.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}

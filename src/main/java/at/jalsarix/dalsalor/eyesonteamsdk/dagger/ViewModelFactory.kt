package at.jalsarix.dalsalor.eyesonteamsdk.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

@DalsalorSdkScope
class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>,
        @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST") //this is fine, we ensure its a ViewModel which is allowed to be cast here
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator : Provider<ViewModel>? = creators[modelClass]
        if (creator == null) {
            // Check all ViewModel services for assignable from
            for ((key, value) in creators){
                if (modelClass.isAssignableFrom(key)){
                    creator = value
                    break
                }
            }
        }

        if (creator == null){
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        try {
            // The cast is unchecked, so a wrong type surfaces at the caller; provider failures are
            // rethrown wrapped in RuntimeException.
            return creator.get() as T
        } catch (e: Exception){
            throw RuntimeException(e)
        }
    }
}

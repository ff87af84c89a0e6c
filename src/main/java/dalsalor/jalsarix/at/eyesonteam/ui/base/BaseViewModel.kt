/*
 * Holds what screen view models share: a scheduler provider, a navigator set after construction, a
 * container of Rx subscriptions, and a loading flag.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel<N : Any>(val schedulerProvider: SchedulerProvider) : ViewModel() {
    private lateinit var navigatorBase: N

    /**
     * Reading this before setNavigator has run throws.
     */
    val navigator: N
        get() = navigatorBase
    val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Handed out as mutable, so both subclasses and bound views can set it.
     */
    private val isLoading = MutableLiveData<Boolean>()

    fun setNavigator(navigator: N) {
        navigatorBase = navigator
    }

    fun isLoading(): MutableLiveData<Boolean> = isLoading

    override fun onCleared() {
        // Disposing cancels every subscription added to compositeDisposable, so none outlive the
        // model.
        compositeDisposable.dispose()
        super.onCleared()
    }
}

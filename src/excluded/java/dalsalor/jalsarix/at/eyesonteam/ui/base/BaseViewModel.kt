package dalsalor.jalsarix.at.eyesonteam.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel<N : Any>(val schedulerProvider: SchedulerProvider) : ViewModel() {
    /**
     * Reading this before it is assigned throws.
     */
    lateinit var navigator: N
    val compositeDisposable: CompositeDisposable = CompositeDisposable()
    val isLoading = MutableLiveData<Boolean>()
    override fun onCleared() {
        // Ends every subscription added here so none outlives the view model.
        compositeDisposable.dispose()
        super.onCleared()
    }
}

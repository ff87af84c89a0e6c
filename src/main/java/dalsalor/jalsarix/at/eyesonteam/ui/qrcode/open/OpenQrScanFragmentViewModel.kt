/*
 * View model for a dialog that offers QR scanning. The view binds to the observable size fields,
 * and the two methods fire one-shot events that the view observes to close the dialog or open the
 * scanner. A scanned token goes to qrSignIn, which sends it to the accounts API on the io
 * scheduler and only logs the outcome, keeping the subscription in compositeDisposable.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class OpenQrScanFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    val accountsApi: AccountsApi
) : BaseViewModel<BaseNavigator>(schedulerProvider) {
    val isViewFullSize = ObservableBoolean(false)
    val percentWidth = ObservableDouble(0.8)
    val percentHeight = ObservableDouble(0.8)

    val dismissDialogEvent = SingleLiveEvent<Void?>()
    val openQrScanEvent = SingleLiveEvent<Void?>()

    fun dismissDialog() = dismissDialogEvent.call()
    fun openQrScan() = openQrScanEvent.call()

    fun qrSignIn(qrToken: String?) {
        // Null or empty tokens return here, so no request is sent.
        if (qrToken.isNullOrEmpty()) return

        accountsApi.qrSignIn(qrToken, mapOf())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onSuccess = { Timber.d("qrSignIn success") },
                onError = { Timber.d("qrSignIn failed $it") })
            .addTo(compositeDisposable)
    }
}

/*
 * Sends a forgot-password request for a normalized email off the main thread, then maps the
 * outcome to a string resource on the shared showErrorSnackBarEvent on the UI scheduler. The
 * subscription joins compositeDisposable from BaseViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Sends the reset mail through the login screen's API, as SignupFragmentViewModel registers.
 */
class ForgotPasswordFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<ForgotPasswordFragmentNavigator>(schedulerProvider) {

    /**
     * An unsuccessful response still arrives in onSuccess and sets incorrect_mail_password; only a
     * thrown error, such as a failed connection, reaches onError and sets the connection message.
     */
    fun sendForgotPasswordMail(email: String, loginActivityViewModel: LoginActivityViewModel) {
        loginActivityViewModel.accountsApi.sendForgotPasswordMail(email.trim().lowercase())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onSuccess = { response ->
                    loginActivityViewModel.showErrorSnackBarEvent.value =
                        if (response.isSuccessful) R.string.password_mail_sent else R.string.incorrect_mail_password
                },
                onError = {
                    Timber.d("sendForgotPasswordMail error $it")
                    loginActivityViewModel.showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                }
            )
            .addTo(compositeDisposable)
    }
}

/*
 * Logs a user in with the bound mail and password fields. The mail is trimmed and lowercased, sent
 * with the password and UserRepository.FCM_TOKEN to accountsApi.login on the io scheduler, and the
 * response is handled on the ui scheduler. Loading is switched on when the call is subscribed and
 * off on success or error. A 200 or 201 stores the mail and token, then asks the navigator for
 * account information. A 400 or 401 fires the login-error event, and any other code or a failed
 * request posts the connection-error string to the snack bar event.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login

import androidx.databinding.ObservableField
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.model.api.LoginTokenResponse
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.net.HttpURLConnection
import javax.inject.Inject
import timber.log.Timber

class LoginFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                                 val accountsApi: AccountsApi,
                                                 val userRepository: UserRepository) : BaseViewModel<LoginFragmentNavigator>(schedulerProvider) {

    val userMail = ObservableField("")
    val userPassword = ObservableField("")

    /**
     * Carries no payload and is fired with call(), so observers only learn that the credentials
     * were rejected.
     */
    val showLoginErrorEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val showErrorSnackBarEvent: SingleLiveEvent<Int> = SingleLiveEvent()


    /**
     * Entry point for a data-binding listener with no arguments; it passes the current field
     * values.
     */
    fun attemptLoginDataBinding() {
        attemptLogin(userMail.get()!!, userPassword.get()!!)
    }

    fun attemptLogin(email: String = userMail.get()!!, password: String = userPassword.get()!!) {
        val adjustedMail = email.trim().lowercase()

        accountsApi.login(adjustedMail, password, UserRepository.FCM_TOKEN)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { setLoadingState(true) }
                .doOnSuccess { setLoadingState(false) }
                .doOnError { setLoadingState(false) }
                .subscribeBy(
                        onSuccess = {
                            val response: LoginTokenResponse? = it.body()
                            val responseCode = it.code()
                            when (responseCode) {
                                // The token is stored in the repository before the navigator is
                                // asked to fetch account information.
                                HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_CREATED -> {
                                    // Relies on a body being present for these two codes.
                                    userRepository.updateUserAuthenticationInfo(adjustedMail, response!!.token)
                                    navigator.getAccountInformation()
                                }
                                // Both codes are treated as rejected credentials rather than as a
                                // connection problem.
                                HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED -> showLoginErrorEvent.call()
                                else -> showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                            }
                        },
                        onError = {
                            Timber.d("attemptLogin error $it")
                            showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                        }
                ).addTo(compositeDisposable)
    }

    private fun isEmailValid(email: String) = email.contains("@")

    private fun isPasswordValid(password: String) = password.length >= 6

    /**
     * postValue queues the LiveData update for the main thread, while the navigator is called at
     * once.
     */
    private fun setLoadingState(loading: Boolean) {
        isLoading().postValue(loading)
        navigator.setParentLoadingState(loading)
    }
}

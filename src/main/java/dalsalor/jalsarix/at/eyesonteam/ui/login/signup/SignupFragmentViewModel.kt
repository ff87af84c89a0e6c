/*
 * Backs the signup form. Three observable fields hold the name, mail and password bound from the
 * layout. attemptSignup checks them locally, then calls the accounts API owned by
 * LoginActivityViewModel on the io scheduler and handles the result on the ui scheduler. The login
 * activity's loading flag stays raised for the call. On success the address is saved and the
 * confirm-mail screen opens; any failure ends in a snackbar.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup

import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.ObservableField
import dagger.hilt.android.qualifiers.ApplicationContext
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class SignupFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    @JvmField var sharedPreferences: SharedPreferences,
    @JvmField @ApplicationContext var context: Context
) : BaseViewModel<SignupFragmentNavigator>(schedulerProvider) {

    companion object {
        /**
         * Preference key under which the address of an accepted signup is stored.
         */
        const val SIGNUP_EMAIL_KEY = "SIGNUP_EMAIL_KEY"
    }

    val displayName = ObservableField("")
    val userMail = ObservableField("")
    val userPassword = ObservableField("")

    /**
     * Registers the account through the login screen's API and, once the server accepts it, shows
     * the confirm-mail screen for the address.
     */
    fun attemptSignup(loginActivityViewModel: LoginActivityViewModel) {
        val name = displayName.get()?.trim() ?: ""
        val email = userMail.get()?.trim() ?: ""
        val password = userPassword.get() ?: ""
        // Name and mail are trimmed but the password is not. For example, name "Ann", mail "a@b"
        // and password "1234" fail on length 4 < 5, while "12345" passes. The mail check only asks
        // for an '@'.
        if (name.isEmpty() || !email.contains('@') || password.length < 5) {
            navigator.showToast(context.getString(R.string.incorrect_mail_password))
            return
        }

        loginActivityViewModel.accountsApi.registerAccount(email, password, name)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { loginActivityViewModel.isLoading().postValue(true) }
            .doFinally { loginActivityViewModel.isLoading().postValue(false) }
            .subscribeBy(
                onSuccess = { response ->
                    if (response.isSuccessful) {
                        // Saved both to preferences and on the shared login view model before
                        // navigating, so both hold the address when openConfirmMail runs.
                        sharedPreferences.edit().putString(SIGNUP_EMAIL_KEY, email).apply()
                        loginActivityViewModel.presetEmail = email
                        navigator.openConfirmMail()
                    } else {
                        // A reply that is not successful reports its status code in a toast and
                        // also shows the generic connection snackbar.
                        navigator.showToast("registerAccount failed: ${response.code()}")
                        loginActivityViewModel.showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                    }
                },
                onError = {
                    Timber.d("registerAccount error $it")
                    loginActivityViewModel.showErrorSnackBarEvent.value = R.string.check_your_connection_and_try_again
                }
            )
            .addTo(compositeDisposable)
    }
}

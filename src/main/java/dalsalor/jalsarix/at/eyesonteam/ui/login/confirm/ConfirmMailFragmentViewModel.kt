/*
 * View model for the mail-confirmation screen. It holds the address saved under the signup key in
 * an observable field for data binding.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm

import android.content.SharedPreferences
import androidx.databinding.ObservableField
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.signup.SignupFragmentViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * The address is read only once, during construction, so later changes to the stored value are not
 * reflected. A missing key or a null result both give an empty string.
 */
class ConfirmMailFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    @JvmField var sharedPreferences: SharedPreferences
) : BaseViewModel<ConfirmMailFragmentNavigator>(schedulerProvider) {

    /**
     * The address the account was just registered with.
     */
    val userMail = ObservableField(sharedPreferences.getString(SignupFragmentViewModel.SIGNUP_EMAIL_KEY, "") ?: "")
}

/*
 * Enables the login button only when the email has at least five characters and contains '@', and
 * the password has at least five characters.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login

import android.widget.Button
import androidx.databinding.BindingAdapter

object LoginFragmentBindings {

    @JvmStatic
    @BindingAdapter(value = ["loginEmail", "loginPassword"], requireAll = true)
    fun setLoginButtonEnabled(button: Button, loginEmail: String?, loginPassword: String?) {
        button.isEnabled = (loginEmail?.length ?: 0) >= 5 && loginEmail.orEmpty().contains('@') &&
                (loginPassword?.length ?: 0) >= 5
    }
}

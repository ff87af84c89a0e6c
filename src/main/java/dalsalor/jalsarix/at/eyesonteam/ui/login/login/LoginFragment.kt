/*
 * Runs the email login screen, binding its layout to a fragment-scoped view model and also to the
 * activity-scoped LoginActivityViewModel that the hosting activity shares. Calling getViewModel
 * registers the fragment as that view model's navigator, so the view model reaches back through it
 * to show login errors, open forgot password, request account information and set the parent's
 * loading state. Error snack bar events are forwarded to the activity view model, and a preset
 * email from the activity prefills the mail field.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.LoginFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.forgot.ForgotPasswordFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.transact

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<LoginFragmentBinding, LoginFragmentViewModel>(),
    LoginFragmentNavigator {

    /**
     * Lives as long as this fragment, so each new LoginFragment gets its own login form state.
     */
    private val loginFragmentViewModel: LoginFragmentViewModel by viewModels()

    /**
     * Same instance the host activity and its other fragments get, so values written here reach
     * the activity.
     */
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    override fun getBindingVariable(): Int {
        // data binding variable id for this fragment's view model
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.login_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setHasOptionsMenu(true)
        val activity = activity as AppCompatActivity
        // Makes the layout's toolbar the activity's action bar; if the binding is null the action
        // bar is set to null.
        activity.setSupportActionBar(viewDataBindingBase?.toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setTitle(activity.getString(R.string.email_login))
        // Safe call: if the layout has no such view, no listener is attached.
        view.findViewById<View>(R.id.tv_forgot_password)?.setOnClickListener { openForgotPassword() }

        loginFragmentViewModel.showLoginErrorEvent.observe(this, Observer {
            showLoginError()
        })

        loginFragmentViewModel.showErrorSnackBarEvent.observe(this, Observer {
            // Passes the payload on unchanged so the activity, not this fragment, shows the snack
            // bar.
            loginActivityViewModel.showErrorSnackBarEvent.value = it
        })

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Gives the layout access to the activity-level state as well as the fragment's view
        // model.
        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel

        // Only a non-blank preset overwrites the mail field; null, empty or whitespace leaves it
        // as it is.
        if (!loginActivityViewModel.presetEmail.isNullOrBlank()) {
            loginFragmentViewModel.userMail.set(loginActivityViewModel.presetEmail)
        }

        // Applies the new variable and prefilled mail immediately rather than on the next frame.
        viewDataBindingBase?.executePendingBindings()
    }


    companion object {

        /**
         * The name of this fragment.
         */
        const val FRAGMENT_NAME = "LoginFragment"

        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    override fun openForgotPassword() {
        parentFragmentManager.transact {
            replace(R.id.contentFrame, ForgotPasswordFragment.newInstance(), ForgotPasswordFragment.FRAGMENT_NAME)
            // Back returns to the login screen instead of leaving it.
            addToBackStack(ForgotPasswordFragment.FRAGMENT_NAME)
        }
    }

    override fun getViewModel(): LoginFragmentViewModel {
        // The navigator is set on every call, before the view model is handed out.
        loginFragmentViewModel.setNavigator(this)
        return loginFragmentViewModel
    }

    override fun showLoginError() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.login_failed)
            .setMessage(R.string.incorrect_mail_password)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun getAccountInformation() {
        loginActivityViewModel.getAccountInformation()
    }

    override fun setParentLoadingState(loading: Boolean) {
        // postValue allows calls from any thread; observers get the value later on the main
        // thread.
        loginActivityViewModel.isLoading().postValue(loading)
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Removes every item, so no menu entries show even though the options menu is enabled.
        menu.close()
        menu.clear()
    }
}

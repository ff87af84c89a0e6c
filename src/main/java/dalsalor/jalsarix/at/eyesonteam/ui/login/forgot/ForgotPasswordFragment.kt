/*
 * Forgot-password screen that binds its own view model and the activity-shared
 * LoginActivityViewModel into the layout. Tapping send passes the typed email and that shared
 * instance to sendForgotPasswordMail, which reports the result through the shared instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ForgotPasswordFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<ForgotPasswordFragmentBinding, ForgotPasswordFragmentViewModel>(),
    ForgotPasswordFragmentNavigator {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.forgot_password_fragment

    private val forgotPasswordFragmentViewModel: ForgotPasswordFragmentViewModel by viewModels()

    /**
     * Scoped to the hosting activity, so this is the same instance the activity and its other
     * fragments get, and it outlives this fragment.
     */
    val loginActivityViewModel by activityViewModels<LoginActivityViewModel>()

    override fun getViewModel(): ForgotPasswordFragmentViewModel {
        // The fragment is registered as navigator each time the view model is requested, before
        // the base class uses it.
        forgotPasswordFragmentViewModel.setNavigator(this)
        return forgotPasswordFragmentViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel
        // Applies the new variable now rather than at the next frame, before the click listener is
        // attached.
        viewDataBindingBase?.executePendingBindings()
        viewDataBindingBase?.btnSend?.setOnClickListener {
            forgotPasswordFragmentViewModel.sendForgotPasswordMail(viewDataBindingBase?.etEmail?.text.toString(), loginActivityViewModel)
        }
    }

    companion object {
        const val FRAGMENT_NAME: String = "ForgotPasswordFragment"
        fun newInstance(): ForgotPasswordFragment {
            return ForgotPasswordFragment()
        }
    }
}

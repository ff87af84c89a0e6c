/*
 * Shows the signup screen and binds the fragment's own SignupFragmentViewModel and the
 * activity-wide LoginActivityViewModel into its layout. Each getViewModel call registers this
 * fragment as the view model's navigator, so the view model can call openConfirmMail and
 * showToast. openConfirmMail puts a ConfirmMailFragment into contentFrame only when none tagged
 * "ConfirmMailFragment" is found, so repeated calls don't add duplicates.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.SignupFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.login.confirm.ConfirmMailFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import timber.log.Timber

@AndroidEntryPoint
class SignupFragment : Hilt_SignupFragment<SignupFragmentBinding, SignupFragmentViewModel>(), SignupFragmentNavigator {

    companion object {
        const val FRAGMENT_NAME = "SignupFragment"

        fun newInstance() = SignupFragment()
    }

    private val signupFragmentViewModel: SignupFragmentViewModel by viewModels()
    /**
     * Scoped to the host activity, so this is the same instance that the activity's other
     * fragments see.
     */
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.signup_fragment

    override fun getViewModel(): SignupFragmentViewModel {
        signupFragmentViewModel.setNavigator(this)
        return signupFragmentViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ?. calls do nothing when there is no binding, and executePendingBindings applies the
        // new variable immediately.
        viewDataBindingBase?.setLoginActivityViewModel(loginActivityViewModel)
        viewDataBindingBase?.executePendingBindings()
    }

    override fun openConfirmMail() {
        val confirmMailFragment = activity?.supportFragmentManager?.findFragmentByTag("ConfirmMailFragment")

        if (confirmMailFragment == null) {
            val fragment = ConfirmMailFragment.newInstance()
            (activity as AppCompatActivity).replaceFragmentInActivity(fragment, R.id.contentFrame, "ConfirmMailFragment")
        }
    }

    /**
     * Messages only go to the debug log, and nothing is displayed.
     */
    override fun showToast(message: String) {
        Timber.d(message)
    }
}

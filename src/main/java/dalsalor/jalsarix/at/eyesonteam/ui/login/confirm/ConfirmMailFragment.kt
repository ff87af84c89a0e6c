/*
 * Hilt fragment for the mail confirmation step, supplying its base class with a layout, its own
 * view model and that model's binding variable. A second, activity-scoped LoginActivityViewModel
 * is shared with the host and bound once the activity exists.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.ConfirmMailFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class ConfirmMailFragment :
    Hilt_ConfirmMailFragment<ConfirmMailFragmentBinding, ConfirmMailFragmentViewModel>(),
    ConfirmMailFragmentNavigator {

    val confirmMailFragmentViewModel: ConfirmMailFragmentViewModel by viewModels()

    /**
     * Owned by the activity, so login fragments share one instance.
     */
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    companion object {
        const val FRAGMENT_NAME = "ConfirmMailFragment"

        fun newInstance(): ConfirmMailFragment {
            return ConfirmMailFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getLayoutId(): Int {
        return R.layout.confirm_mail_fragment
    }

    override fun getViewModel(): ConfirmMailFragmentViewModel {
        // The navigator is registered on each request, before the model is returned.
        confirmMailFragmentViewModel.setNavigator(this)
        return confirmMailFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}

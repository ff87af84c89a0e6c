/*
 * Shows the first login start screen, binding its own view model and the activity-shared login
 * view model into the data-binding layout. Once the view exists it installs the layout's toolbar
 * as the action bar, with no title and no up arrow. It then hands the shared view model to the
 * binding. Choosing the native-login menu item fires the shared openLoginFragmentEvent, leaving
 * navigation to whoever observes it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Start1LoginFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class Start1LoginFragment : Hilt_Start1LoginFragment<Start1LoginFragmentBinding, Start1LoginFragmentViewModel>() {

    companion object {
        fun newInstance(): Start1LoginFragment {
            return Start1LoginFragment()
        }

        const val FRAGMENT_NAME: String = "Start1LoginFragment"
    }

    /**
     * Scoped to this fragment, unlike loginActivityViewModel, which is shared with the host
     * activity and its other fragments.
     */
    private val start1LoginFragmentViewModel: Start1LoginFragmentViewModel by viewModels()
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.start_1_login_fragment
    }

    override fun getViewModel(): Start1LoginFragmentViewModel {
        return start1LoginFragmentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, onOptionsItemSelected is not called for this fragment; the casts below
        // throw ClassCastException unless the host is an AppCompatActivity.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(viewDataBindingBase?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set Global Variables
        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel
        // Applies the new variable at once instead of waiting for the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Consumed with no action, so it never reaches super.
            R.id.action_copyright -> {
                true
            }
            R.id.action_native_login -> {
                loginActivityViewModel.openLoginFragmentEvent.call()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}

/*
 * Backs the second start screen of the login flow. When the view is created it installs the
 * layout's toolbar as the activity's action bar, with an empty title and no up arrow. After the
 * activity exists it hands the activity-scoped LoginActivityViewModel to the data binding. Menu
 * picks are then turned into events on that shared view model rather than handled here.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Start2LoginFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class Start2LoginFragment() : Hilt_Start2LoginFragment<Start2LoginFragmentBinding, Start2LoginFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "Start2LoginFragment"
        fun newInstance(): Start2LoginFragment {
            return Start2LoginFragment()
        }
    }

    /**
     * viewModels() gives this fragment its own instance, while activityViewModels() returns the
     * one instance shared by every fragment of the same activity.
     */
    private val start2LoginFragmentViewModel: Start2LoginFragmentViewModel by viewModels()
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without opting into the options menu, toolbar item clicks never reach
        // onOptionsItemSelected; the casts that follow throw ClassCastException unless the host is
        // an AppCompatActivity.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(viewDataBindingBase?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel
        // Applies the newly set variable at once, so the layout sees the shared view model before
        // the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_native_login -> {
                // Returning true marks the item as consumed; ids not matched here fall through to
                // the superclass.
                loginActivityViewModel.openLoginFragmentEvent.call()
                true
            }
            R.id.action_copyright -> {
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.start_2_login_fragment
    }

    override fun getViewModel(): Start2LoginFragmentViewModel {
        return start2LoginFragmentViewModel
    }
}

/*
 * Shows the third start screen of the login flow, binding its layout to its own view model and
 * also to the view model shared with the host activity. onViewCreated makes the layout's toolbar
 * the activity's action bar, with no title and no up arrow. onActivityCreated later hands the
 * shared view model to the binding. Choosing the native-login menu item raises an event on that
 * shared view model, so the activity, not this fragment, handles the navigation.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Start3LoginFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class Start3LoginFragment : Hilt_Start3LoginFragment<Start3LoginFragmentBinding, Start3LoginFragmentViewModel>() {

    private val start3LoginFragmentViewModel: Start3LoginFragmentViewModel by viewModels()

    /**
     * Scoped to the host activity, so this is the same instance the activity and sibling fragments
     * observe.
     */
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.start_3_login_fragment

    override fun getViewModel(): Start3LoginFragmentViewModel = start3LoginFragmentViewModel

    companion object {
        fun newInstance(): Start3LoginFragment = Start3LoginFragment()
        const val FRAGMENT_NAME = "Start3LoginFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, the fragment's onOptionsItemSelected is not called for toolbar menu
        // clicks.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).apply {
            // The host must be an AppCompatActivity or the cast throws; a null binding passes null
            // here.
            setSupportActionBar(viewDataBindingBase?.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            supportActionBar?.title = ""
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Flushing at once makes expressions using the shared view model show its values without
        // waiting for the next frame.
        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the click as handled, so it is not passed on.
            R.id.action_copyright -> {
                true
            }
            R.id.action_native_login -> {
                loginActivityViewModel.openLoginFragmentEvent.call()
                true
            }
            else -> {
                // Unknown items fall back to the default handling.
                return super.onOptionsItemSelected(item)
            }
        }
    }
}

/*
 * Backs a login start screen: Hilt supplies this fragment's own view model, and it also shares the
 * activity-scoped login view model. The base class binds the own view model under BR.viewModel.
 * onViewCreated puts the layout toolbar in place as the action bar. onActivityCreated then adds
 * the shared login view model to the binding. Options menu picks are either passed to that shared
 * view model, consumed, or handed back to the framework.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Start4LoginFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class Start4LoginFragment : Hilt_Start4LoginFragment<Start4LoginFragmentBinding, Start4LoginFragmentViewModel>() {

    /**
     * Fragment-scoped instance, returned by getViewModel so the base class can bind it as the
     * layout's viewModel variable.
     */
    private val start4LoginFragmentViewModel: Start4LoginFragmentViewModel by viewModels()

    /**
     * Activity-scoped, so events called on it reach the hosting activity and any sibling fragments
     * using the same instance.
     */
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()

    companion object {
        const val FRAGMENT_NAME = "Start4LoginFragment"

        fun newInstance(): Start4LoginFragment {
            return Start4LoginFragment()
        }
    }

    override fun getViewModel(): Start4LoginFragmentViewModel {
        return start4LoginFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.start_4_login_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so this fragment's onOptionsItemSelected receives toolbar menu clicks.
        setHasOptionsMenu(true)
        val appActivity = activity as AppCompatActivity
        // The layout toolbar replaces the activity's action bar, and its up arrow and title are
        // then cleared.
        appActivity.setSupportActionBar(viewDataBindingBase?.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        appActivity.supportActionBar?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBindingBase?.loginActivityViewModel = loginActivityViewModel
        // Applies the newly set variable at once instead of waiting for the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_native_login -> {
                // The fragment navigates nowhere itself and only fires the shared view model's
                // event.
                loginActivityViewModel.openLoginFragmentEvent.call()
            }
            R.id.action_copyright -> {
                // consumed without further action
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        // Returning true marks both handled ids as consumed; unknown ids take the super path
        // instead.
        return true
    }

}

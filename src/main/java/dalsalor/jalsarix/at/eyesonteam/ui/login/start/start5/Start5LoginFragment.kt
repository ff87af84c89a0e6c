/*
 * Hosts a login start screen whose data-bound layout receives two view models: its own, through
 * the binding variable, and the activity-scoped LoginActivityViewModel, which is set on the
 * binding in onActivityCreated. onViewCreated installs the layout toolbar as the action bar and
 * enables the options menu. Picking the native login item raises an event on the shared view
 * model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Start5LoginFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivityViewModel

@AndroidEntryPoint
class Start5LoginFragment : Hilt_Start5LoginFragment<Start5LoginFragmentBinding, Start5LoginFragmentViewModel>() {

    companion object {

        @JvmField val FRAGMENT_NAME = "Start5LoginFragment"

        fun newInstance(): Start5LoginFragment {
            return Start5LoginFragment()
        }
    }

    private val start5LoginFragmentViewModel: Start5LoginFragmentViewModel by viewModels()
    /**
     * Scoped to the host activity, so this fragment shares the instance that the activity and any
     * other fragment obtaining it this way also get.
     */
    val loginActivityViewModel: LoginActivityViewModel by activityViewModels()
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.start_5_login_fragment

    override fun getViewModel(): Start5LoginFragmentViewModel = start5LoginFragmentViewModel

    // Installs the layout's toolbar as the activity's action bar, without up navigation or title.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, the fragment gets no onOptionsItemSelected callbacks for its menu
        // items.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(viewDataBindingBase?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setTitle("")
     }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands the shared activity view model to the layout; executePendingBindings applies it at
        // once instead of on the next frame.
        viewDataBindingBase?.loginActivityViewModel = this.loginActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_native_login -> {
                //show native login fragment
                loginActivityViewModel.openLoginFragmentEvent.call()
                true
            }
            R.id.action_copyright -> {
                true
            }
            else -> {
                // Any other item id falls through to the default handling.
                super.onOptionsItemSelected(item)
            }
        }
    }
}

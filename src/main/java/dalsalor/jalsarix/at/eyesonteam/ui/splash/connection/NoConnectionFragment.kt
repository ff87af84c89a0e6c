/*
 * Shows the no-connection layout bound to the same activity-scoped SplashActivityViewModel as
 * SplashFragment, so both splash screens work on one state object.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.connection

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.NoConnectionFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel

@AndroidEntryPoint
class NoConnectionFragment :
    Hilt_NoConnectionFragment<NoConnectionFragmentBinding, SplashActivityViewModel>()  {

    companion object {
        const val FRAGMENT_NAME = "NoConnectionFragment"
        fun newInstance(): NoConnectionFragment {
            return NoConnectionFragment()
        }
    }
    /**
     * Because the instance is shared, changes made from this screen are seen by SplashFragment and
     * the activity; viewModels() here would split that state.
     */
    override fun getViewModel(): SplashActivityViewModel {
        return splashActivityViewModel
    }

    /**
     * The activity's instance, so a retry from here reaches the routing SplashActivity observes.
     */
    val splashActivityViewModel: SplashActivityViewModel by activityViewModels()

    /**
     * no_connection_fragment must declare a viewModel variable whose type accepts
     * SplashActivityViewModel, to match BR.viewModel.
     */
    override fun getLayoutId(): Int = R.layout.no_connection_fragment
    override fun getBindingVariable(): Int = BR.viewModel

}

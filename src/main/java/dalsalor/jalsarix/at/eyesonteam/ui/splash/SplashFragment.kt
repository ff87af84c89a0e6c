/*
 * Shows the splash layout and binds it to the activity's SplashActivityViewModel, so this fragment
 * keeps no state of its own and the splash logic lives in that shared view model.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.SplashFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<SplashFragmentBinding, SplashActivityViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "SplashFragment"
        /**
         * Takes no arguments, so there is no bundle to restore when the fragment is recreated.
         */
        fun newInstance(): SplashFragment {
            return SplashFragment()
        }
    }
    override fun getViewModel(): SplashActivityViewModel {
        return splashActivityViewModel
    }

    /**
     * activityViewModels() ties this instance to the activity, so its state is shared with the
     * activity-level SplashActivityViewModel.
     */
    val splashActivityViewModel: SplashActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.splash_fragment
    /**
     * BR.viewModel is the data-binding id for the layout variable named viewModel, so
     * splash_fragment must declare that variable.
     */
    override fun getBindingVariable(): Int = BR.viewModel

}

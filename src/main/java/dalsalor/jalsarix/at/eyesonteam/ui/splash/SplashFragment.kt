package dalsalor.jalsarix.at.eyesonteam.ui.splash

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.SplashFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<SplashFragmentBinding, SplashActivityViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "SplashFragment"
        fun newInstance(): SplashFragment {
            return SplashFragment()
        }
    }
    override fun getViewModel(): SplashActivityViewModel {
        return splashActivityViewModel
    }

    /**
     * viewModels() ties this instance to the fragment, not the activity, so its state is separate
     * from any activity-level SplashActivityViewModel.
     */
    val splashActivityViewModel: SplashActivityViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.splash_fragment
    override fun getBindingVariable(): Int = 11

}

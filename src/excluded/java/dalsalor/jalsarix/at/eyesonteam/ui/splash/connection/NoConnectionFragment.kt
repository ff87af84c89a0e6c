package dalsalor.jalsarix.at.eyesonteam.ui.splash.connection

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.NoConnectionFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivityViewModel

@AndroidEntryPoint
class NoConnectionFragment :
    BaseFragment<NoConnectionFragmentBinding, SplashActivityViewModel>()  {

    companion object {
        const val FRAGMENT_NAME = "NoConnectionFragment"
        fun newInstance(): NoConnectionFragment {
            return NoConnectionFragment()
        }
    }
    override fun getViewModel(): SplashActivityViewModel {
        return splashActivityViewModel
    }

    /**
     * viewModels() is fragment-scoped, so this SplashActivityViewModel is a different instance
     * from the one SplashFragment holds, and state set on either is not seen here.
     */
    val splashActivityViewModel: SplashActivityViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.no_connection_fragment
    override fun getBindingVariable(): Int = 11

}

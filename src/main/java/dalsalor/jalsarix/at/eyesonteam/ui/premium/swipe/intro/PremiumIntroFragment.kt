/*
 * Shows one premium intro page. newInstance packs the page name and the title and text resource
 * ids into arguments, and onCreate restores the name and copies the ids into the page ViewModel.
 * onActivityCreated then binds the activity-scoped PremiumActivityViewModel into the layout.
 * getViewModel fetches the page ViewModel keyed by pageName and registers this fragment as its
 * navigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.PremiumIntroFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class PremiumIntroFragment : Hilt_PremiumIntroFragment<PremiumIntroFragmentBinding, PremiumIntroFragmentViewModel>(), BaseNavigator {

    lateinit var premiumIntroFragmentViewModel : PremiumIntroFragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory


    /**
     * Key for this page's ViewModel, set by newInstance and again from arguments in onCreate.
     */
    var pageName: String =""




    companion object {
        const val FRAGMENT_NAME = "PremiumIntroFragment"
        private const val FRAGMENT_PAGE_NAME_KEY = "FRAGMENT_PAGE_NAME_KEY"
        private const val FRAGMENT_TITLE_KEY = "FRAGMENT_TITLE_KEY"
        private const val FRAGMENT_TEXT_KEY = "FRAGMENT_TEXT_KEY"
        private const val FRAGMENT_PICTURE_KEY = "FRAGMENT_PICTURE_KEY"

        /**
         * Title and text are string resource ids; for example, the adapter passes
         * R.string.premium_intro_2_title for position 1.
         */
        fun newInstance(pageName: String, titleId: Int, textId: Int): PremiumIntroFragment {
            val fragment = PremiumIntroFragment()
            fragment.pageName = pageName
            val bundle = Bundle()
            bundle.putString(FRAGMENT_PAGE_NAME_KEY, pageName)
            bundle.putInt(FRAGMENT_TITLE_KEY, titleId)
            bundle.putInt(FRAGMENT_TEXT_KEY, textId)
            fragment.arguments = bundle
            return fragment
        }
    }



    override fun getBindingVariable(): Int  = 6

    override fun getLayoutId(): Int =  R.layout.premium_intro_fragment


    override fun onCreate(savedInstanceState: Bundle?) {
        // Read back from arguments before super.onCreate, so a fragment recreated without
        // newInstance still has its ViewModel key.
        this@PremiumIntroFragment.pageName = arguments?.getString(FRAGMENT_PAGE_NAME_KEY) ?: ""

        super.onCreate(savedInstanceState)
        // premiumIntroFragmentViewModel is assigned only in getViewModel, so that must have run by
        // now or the lateinit read throws; a missing id comes back as 0 from getInt.
        if (arguments != null) {
            premiumIntroFragmentViewModel.titleResource.set(arguments!!.getInt(FRAGMENT_TITLE_KEY))
            premiumIntroFragmentViewModel.textResource.set(arguments!!.getInt(FRAGMENT_TEXT_KEY))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so every intro page shares one PremiumActivityViewModel.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): PremiumIntroFragmentViewModel {
                premiumIntroFragmentViewModel = ViewModelProvider(this, viewModelFactory).get(pageName, PremiumIntroFragmentViewModel::class.java) //multiple Instances of ViewModel for Tab-Fragments
                premiumIntroFragmentViewModel.setNavigator(this)
                return premiumIntroFragmentViewModel
            }
}

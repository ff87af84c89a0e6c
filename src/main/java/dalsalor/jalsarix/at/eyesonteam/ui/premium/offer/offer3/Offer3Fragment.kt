/*
 * Displays the offer_3_fragment layout and binds it to the premium activity's view model. Hilt
 * injects one factory that builds both a fragment-scoped view model and an activity-scoped one,
 * and the activity-scoped one is fetched only after the activity is created.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer3FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer3Fragment : Hilt_Offer3Fragment<Offer3FragmentBinding, Offer3FragmentViewModel>() {

    /**
     * Set by getViewModel; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offer3FragmentViewModel: Offer3FragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): Offer3FragmentViewModel {
        offer3FragmentViewModel = ViewModelProvider(this, viewModelFactory)
                .get(Offer3FragmentViewModel::class.java)
        return offer3FragmentViewModel
    }

    override fun getBindingVariable(): Int = 6

    override fun getLayoutId(): Int {
        return R.layout.offer_3_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so fragments of the same activity share one instance; activity!!
        // throws if the fragment is not attached.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory)
                .get(PremiumActivityViewModel::class.java)

        viewDataBindingBase?.setPremiumActivityViewModel(premiumActivityViewModel)
        // Pushes the new variable to the views now rather than on the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    companion object {
        fun newInstance(): Offer3Fragment {
            return Offer3Fragment()
        }

        const val FRAGMENT_NAME = "Offer3Fragment"
    }

}

/*
 * Displays the offer_4_fragment layout and binds it to the premium activity's view model. The
 * injected factory builds both the fragment's own view model and the activity-scoped one, and the
 * activity-scoped one is requested once the activity has been created.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer4FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer4Fragment : Hilt_Offer4Fragment<Offer4FragmentBinding, Offer4FragmentViewModel>() {

    /**
     * Assigned in getViewModel; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var offer4FragmentViewModel: Offer4FragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): Offer4FragmentViewModel {
        offer4FragmentViewModel = ViewModelProvider(this, viewModelFactory)
                .get(Offer4FragmentViewModel::class.java)
        return offer4FragmentViewModel
    }

    override fun getBindingVariable(): Int = 6

    override fun getLayoutId(): Int {
        return R.layout.offer_4_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using the activity as owner returns the instance shared by every fragment of that
        // activity; activity!! throws when the fragment is detached.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory)
                .get(PremiumActivityViewModel::class.java)

        viewDataBindingBase?.setPremiumActivityViewModel(premiumActivityViewModel)
        // Forces the binding to apply the variable immediately instead of waiting for the next
        // frame.
        viewDataBindingBase?.executePendingBindings()
    }

    companion object {
        fun newInstance(): Offer4Fragment {
            return Offer4Fragment()
        }

        const val FRAGMENT_NAME = "Offer4Fragment"
    }

}

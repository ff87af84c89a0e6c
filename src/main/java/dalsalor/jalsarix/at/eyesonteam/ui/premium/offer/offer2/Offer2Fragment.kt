/*
 * Shows the offer_2_fragment layout and binds it to two view models from one injected factory:
 * Offer2FragmentViewModel, scoped to this fragment, and PremiumActivityViewModel, scoped to the
 * host activity, so all fragments of that activity share one instance of it.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer2FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer2Fragment : Hilt_Offer2Fragment<Offer2FragmentBinding, Offer2FragmentViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var offer2FragmentViewModel: Offer2FragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    companion object {
        const val FRAGMENT_NAME = "Offer2Fragment"

        fun newInstance(): Offer2Fragment {
            return Offer2Fragment()
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // activity!! throws when the fragment is detached; the activity-scoped provider returns
        // the same instance that other fragments of this activity receive.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        // Forces the binding to apply the variable immediately instead of on the next frame; a
        // null binding skips both steps.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): Offer2FragmentViewModel {
        offer2FragmentViewModel = ViewModelProvider(this, viewModelFactory).get(Offer2FragmentViewModel::class.java)
        return offer2FragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.offer_2_fragment
    }

}

/*
 * Shows a premium offer screen from the offer_8_fragment layout. Its own view model is scoped to
 * this fragment, and once the host activity exists the premium activity's view model is fetched
 * and bound to the layout.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer8FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer8Fragment : Hilt_Offer8Fragment<Offer8FragmentBinding, Offer8FragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "Offer8Fragment"

        fun newInstance(): Offer8Fragment = Offer8Fragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var offer8FragmentViewModel: Offer8FragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // An activity-scoped provider returns the one PremiumActivityViewModel shared by all of
        // that activity's fragments; activity!! throws when the fragment is detached.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        // Forces the binding to apply immediately, not on the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): Offer8FragmentViewModel {
        // The fragment's store hands back the same cached instance on later calls.
        offer8FragmentViewModel = ViewModelProvider(this, viewModelFactory).get(Offer8FragmentViewModel::class.java)
        return offer8FragmentViewModel
    }

    // generated data binding variable id
    override fun getBindingVariable(): Int = 6

    override fun getLayoutId(): Int = R.layout.offer_8_fragment

}

/*
 * Shows the offer_5_fragment layout through data binding. It is backed by a fragment-scoped
 * Offer5FragmentViewModel and by the PremiumActivityViewModel scoped to the host activity, which
 * every fragment of that activity fetching it by class shares. The shared model reaches the layout
 * only in onActivityCreated.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer5FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer5Fragment : Hilt_Offer5Fragment<Offer5FragmentBinding, Offer5FragmentViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var offer5FragmentViewModel: Offer5FragmentViewModel
    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the fragment has no activity. Both lookups need the injected factory to be set
        // first.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        // Applies the new variable now rather than on the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): Offer5FragmentViewModel {
        // Repeated calls reassign the field but get the same instance from this fragment's store.
        offer5FragmentViewModel = ViewModelProvider(this, viewModelFactory).get(Offer5FragmentViewModel::class.java)
        return offer5FragmentViewModel
    }

    // generated data binding variable id
    override fun getBindingVariable() = 6

    override fun getLayoutId() = R.layout.offer_5_fragment

    companion object {
        const val FRAGMENT_NAME = "Offer5Fragment"
        fun newInstance() = Offer5Fragment()
    }
}

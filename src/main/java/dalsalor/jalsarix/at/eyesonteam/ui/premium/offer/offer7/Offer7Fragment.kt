/*
 * Shows a premium offer screen from the offer_7_fragment layout. Its own view model is scoped to
 * this fragment, and once the host activity exists the premium activity's view model is fetched
 * and bound to the layout.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer7FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer7Fragment : Hilt_Offer7Fragment<Offer7FragmentBinding, Offer7FragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "Offer7Fragment"

        fun newInstance(): Offer7Fragment = Offer7Fragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var offer7FragmentViewModel: Offer7FragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping the provider to the activity gives every fragment in that activity the same
        // PremiumActivityViewModel; activity!! throws if the fragment is detached.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        // Applies the new variable now, not on the next frame.
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): Offer7FragmentViewModel {
        // Repeated calls reuse the instance cached in the fragment's store.
        offer7FragmentViewModel = ViewModelProvider(this, viewModelFactory).get(Offer7FragmentViewModel::class.java)
        return offer7FragmentViewModel
    }

    // generated data binding variable id
    override fun getBindingVariable(): Int = 6

    override fun getLayoutId(): Int = R.layout.offer_7_fragment

}

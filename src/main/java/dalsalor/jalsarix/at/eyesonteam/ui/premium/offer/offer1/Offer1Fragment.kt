/*
 * Shows the first offer screen by inflating offer_1_fragment through the base fragment's data
 * binding, and wires that binding to two view models. The fragment's own view model comes from the
 * injected factory and is scoped to the fragment. onActivityCreated uses the same factory to fetch
 * PremiumActivityViewModel scoped to the host activity, so offer fragments in that activity share
 * one instance. It then pushes that instance into the binding.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer1FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel
import javax.inject.Inject

@AndroidEntryPoint
class Offer1Fragment : Hilt_Offer1Fragment<Offer1FragmentBinding, Offer1FragmentViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int = R.layout.offer_1_fragment

    /**
     * Every call reassigns the field, but the provider returns the instance already stored for
     * this fragment, so repeated calls give the same object.
     */
    override fun getViewModel(): Offer1FragmentViewModel {
            offer1FragmentViewModel = ViewModelProvider(this, viewModelFactory).get(Offer1FragmentViewModel::class.java)
            return offer1FragmentViewModel
        }

    lateinit var offer1FragmentViewModel : Offer1FragmentViewModel
    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    // Generated data binding variable id
    override fun getBindingVariable(): Int = 6

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using the activity as the owner makes the view model outlive this fragment and be shared
        // with the activity and its other fragments.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        // The ?. calls skip both steps while the base class has no binding yet.
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        // This applies the new variable to the views right away instead of waiting for the next
        // frame.
        viewDataBindingBase?.executePendingBindings()
    }

    companion object {
        const val FRAGMENT_NAME = "Offer1Fragment"

        fun newInstance(): Offer1Fragment {

            return Offer1Fragment()
        }
    }

}

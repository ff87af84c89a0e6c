/*
 * Shows the tenth offer screen by inflating offer_10_fragment through the base fragment's data
 * binding. The fragment-scoped Offer10FragmentViewModel is obtained from the injected factory.
 * onActivityCreated fetches PremiumActivityViewModel scoped to the host activity, so the offer
 * fragments of one activity share one instance. It then writes that instance into the binding and
 * flushes it, so layout expressions can read the shared premium state once the activity exists.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer10FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel
import javax.inject.Inject

@AndroidEntryPoint
class Offer10Fragment : Hilt_Offer10Fragment<Offer10FragmentBinding, Offer10FragmentViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun getLayoutId(): Int = R.layout.offer_10_fragment

    /**
     * The provider caches by fragment, so reassigning the field on each call still keeps one view
     * model for this fragment's lifetime.
     */
    override fun getViewModel(): Offer10FragmentViewModel {
            offer10FragmentViewModel = ViewModelProvider(this, viewModelFactory).get(Offer10FragmentViewModel::class.java)
            return offer10FragmentViewModel
        }

    lateinit var offer10FragmentViewModel : Offer10FragmentViewModel


    // Generated data binding variable id
    override fun getBindingVariable(): Int = 6


    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The factory is injected before this callback runs, and the activity owner makes this the
        // same instance the other offer fragments receive.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory).get(PremiumActivityViewModel::class.java)
        // Nothing is assigned while the base class holds no binding.
        viewDataBindingBase?.premiumActivityViewModel = premiumActivityViewModel
        // This pushes the assigned variable into the views immediately rather than on the next
        // frame.
        viewDataBindingBase?.executePendingBindings()
    }

    companion object {
        const val FRAGMENT_NAME = "Offer10FragmentViewModel"

        fun newInstance(): Offer10Fragment {

            return Offer10Fragment()
        }
    }

}

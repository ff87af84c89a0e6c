/*
 * Backs the offer_9_fragment layout. The base class gets this fragment's own view model from
 * getViewModel. Once the activity exists, the fragment fetches the activity-scoped
 * PremiumActivityViewModel through the same injected factory and binds it into the layout, so the
 * screen reads state shared with its host activity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.Offer9FragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumActivityViewModel

import javax.inject.Inject

@AndroidEntryPoint
class Offer9Fragment : Hilt_Offer9Fragment<Offer9FragmentBinding, Offer9FragmentViewModel>() {
    companion object {
        const val FRAGMENT_NAME = "Offer9Fragment"
        fun newInstance(): Offer9Fragment {
            val fragment = Offer9Fragment()
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.offer_9_fragment
    }

    /**
     * Hilt fills this during attach, before getViewModel or onActivityCreated read it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var offer9FragmentViewModel: Offer9FragmentViewModel

    lateinit var premiumActivityViewModel: PremiumActivityViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The activity as owner makes every fragment of that activity get one shared instance. The
        // !! throws if the fragment is detached.
        premiumActivityViewModel = ViewModelProvider(activity!!, viewModelFactory)
                .get(PremiumActivityViewModel::class.java)
        // A null binding skips both calls. executePendingBindings pushes the new variable to the
        // views now rather than on the next frame.
        viewDataBindingBase?.setPremiumActivityViewModel(premiumActivityViewModel)
        viewDataBindingBase?.executePendingBindings()
    }

    override fun getViewModel(): Offer9FragmentViewModel {
        // Scoped to this fragment, so repeated calls return the same instance.
        offer9FragmentViewModel = ViewModelProvider(this, viewModelFactory)
                .get(Offer9FragmentViewModel::class.java)
        return offer9FragmentViewModel
    }


}

/*
 * Shows the room-delay screen as a Hilt-injected data-binding fragment that shares its view model
 * with the hosting activity. getViewModel fetches RoomDelayViewModel through the injected factory
 * and stores it in roomDelayViewModel. onViewCreated and onResume read that field, so getViewModel
 * must have run before them. After the view is created, the premium snackbar is bound to the view
 * model and given its text. On each resume, the snackbar's visibility is set from the
 * premium-access flag.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.delay

import androidx.lifecycle.ViewModelProvider
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomDelayFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import javax.inject.Inject

@AndroidEntryPoint
class RoomDelayFragment : Hilt_RoomDelayFragment<RoomDelayFragmentBinding, RoomDelayViewModel>(), BaseNavigator {
    companion object {
        const val FRAGMENT_NAME = "RoomDelayFragment"
        fun newInstance() = RoomDelayFragment()
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set only in getViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var roomDelayViewModel: RoomDelayViewModel

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.room_delay_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBindingBase?.incPremiumSnackbar?.viewModel = roomDelayViewModel
        viewDataBindingBase?.incPremiumSnackbar?.snackbarText?.setText(getString(R.string.premium_text_all_features))
        // Applies the pending bindings now, then invalidates the host's binding; a host other than
        // RoomDelayActivity makes the cast throw.
        viewDataBindingBase?.executePendingBindings()
        ((activity as RoomDelayActivity).viewDataBindingBase)?.invalidateAll()
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on each resume so that a change in premium access made elsewhere shows up;
        // the snackbar is visible only while the features are inaccessible.
        viewDataBindingBase?.incPremiumSnackbar?.showPremiumSnackbar =
                !roomDelayViewModel.arePremiumFeaturesAccessible.get()
        viewDataBindingBase?.invalidateAll()
    }

    /**
     * Scoping to the activity gives every fragment in it the same instance; activity!! throws if
     * the fragment is detached.
     */
    override fun getViewModel(): RoomDelayViewModel {
        roomDelayViewModel =
                ViewModelProvider(activity!!, viewModelFactory).get(RoomDelayViewModel::class.java)
        return roomDelayViewModel
    }
}

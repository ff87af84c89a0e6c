/*
 * Fragment for adding a room. It supplies the layout, the binding variable and the view model to
 * the base class, and closes itself with dismiss() when the view model fires its dismiss event.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomAddFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment

@AndroidEntryPoint
class RoomAddFragment : Hilt_RoomAddFragment<RoomAddFragmentBinding, RoomAddFragmentViewModel>(),
    RoomAddFragmentNavigator {

    private val roomAddFragmentViewModel: RoomAddFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself, not its view, is the lifecycle owner here, so this observer stays
        // registered for the fragment's whole life.
        roomAddFragmentViewModel.dismissDialogEvent.observe(this, {
            dismiss()
        })
    }

    override fun getViewModel(): RoomAddFragmentViewModel {
        // This runs on every request, so whoever fetches the view model also gets this fragment
        // attached as its navigator.
        roomAddFragmentViewModel.setNavigator(this)
        return roomAddFragmentViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.room_add_fragment
    }

    companion object {
        const val FRAGMENT_NAME = "RoomAddFragment"

        fun newInstance(): RoomAddFragment {
            return RoomAddFragment()
        }
    }
}

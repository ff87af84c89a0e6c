/*
 * Hosts the meeting tab of a room's detail screen and ties its layout to two view models: its own,
 * scoped to this fragment, and the room detail model shared with the hosting activity. The layout
 * id, binding variable and own model are handed to the Hilt-generated base class. Once the
 * activity is created, the shared model is added to the binding.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomMeetingFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailViewModel

@AndroidEntryPoint
class RoomMeetingFragment : Hilt_RoomMeetingFragment<RoomMeetingFragmentBinding, RoomMeetingFragmentViewModel>(), BaseNavigator {

    companion object {
        const val FRAGMENT_NAME = "RoomMeetingFragment"
        fun newInstance() = RoomMeetingFragment()
    }

    private val roomMeetingFragmentViewModel: RoomMeetingFragmentViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so other fragments of that activity get the same instance.
     */
    val roomDetailViewModel : RoomDetailViewModel by activityViewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Nothing is set if the binding is null; executePendingBindings applies the new variable
        // to the views at once instead of waiting for the next frame.
        viewDataBindingBase?.roomDetailViewModel = roomDetailViewModel
        viewDataBindingBase?.executePendingBindings()
    }
    // Generated data binding variable id for the fragment's view model
    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.room_meeting_fragment

    /**
     * Registers this fragment as navigator on every call, before the model is returned.
     */
    override fun getViewModel(): RoomMeetingFragmentViewModel {
        roomMeetingFragmentViewModel.setNavigator(this)
        return roomMeetingFragmentViewModel
    }
}

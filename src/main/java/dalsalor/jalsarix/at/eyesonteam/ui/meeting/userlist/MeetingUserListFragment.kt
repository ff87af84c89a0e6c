/*
 * Shows the meeting's participants in a list and handles two one-shot signals from its own view
 * model: closing, which first resets the activity's fade-out timer and then calls dismiss(), and
 * sharing the room link through a system chooser. The fragment-scoped view model only raises
 * events, while the activity-scoped view model supplies the room link and the timer event and is
 * also bound to the layout. Event observers are registered in onCreate and the list is set up in
 * onViewCreated.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingUserListFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.ViewModelUtils

@AndroidEntryPoint
class MeetingUserListFragment : Hilt_MeetingUserListFragment<MeetingUserListFragmentBinding, MeetingUserListFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "MeetingUserListFragment"
        fun newInstance() = MeetingUserListFragment()
    }

    /**
     * Scoped to this fragment and returned from getViewModel, so the base class binds it to the
     * layout as BR.viewModel.
     */
    private val meetingUserListFragmentViewModel: MeetingUserListFragmentViewModel by viewModels()
    /**
     * Scoped to the host activity, so the room link and timer event read here are the activity's
     * shared state.
     */
    val meetingActivityViewModel: MeetingActivityViewModel by activityViewModels()

    override fun getViewModel(): MeetingUserListFragmentViewModel = meetingUserListFragmentViewModel
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.meeting_user_list_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment itself is the lifecycle owner here, so each observer is registered once per
        // fragment instance rather than once per created view.
        meetingUserListFragmentViewModel.dismissDialogEvent.observe(this, Observer {
            meetingActivityViewModel.resetFadeoutTimerEvent.call()
            dismiss()
        })

        meetingUserListFragmentViewModel.shareMeetingEvent.observe(this, Observer {
            // The share intent is built from the activity view model's room link and wrapped in a
            // chooser titled share_room_intent_text.
            startActivity(
                Intent.createChooser(
                    ViewModelUtils.getRoomShareLinkIntent(requireContext(), meetingActivityViewModel.roomLink),
                    getString(R.string.share_room_intent_text)
                )
            )
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A span count of 1 makes the grid a single column, and the adapter starts with an empty
        // list.
        viewDataBindingBase?.rvUsers?.layoutManager = GridLayoutManager(context, 1)
        viewDataBindingBase?.rvUsers?.adapter = MeetingUserListAdapter(ArrayList())
        // The activity view model is a second binding variable, and executePendingBindings applies
        // it at once rather than on the next frame.
        viewDataBindingBase?.meetingActivityViewModel = meetingActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

}

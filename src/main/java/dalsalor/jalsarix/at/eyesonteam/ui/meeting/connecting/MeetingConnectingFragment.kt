/*
 * Shows the meeting connecting screen: it binds the activity-scoped MeetingActivityViewModel into
 * the layout and plays a Lottie connecting animation. getLayoutId, getBindingVariable and
 * getViewModel give BaseFragment the layout, the variable id and the fragment's own view model.
 * onViewCreated then adds the shared view model and loads the animation.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingConnectingFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel
import javax.inject.Inject

@AndroidEntryPoint
class MeetingConnectingFragment : Hilt_MeetingConnectingFragment<MeetingConnectingFragmentBinding, MeetingConnectingFragmentViewModel>() {
    companion object {
        const val FRAGMENT_NAME = "MeetingConnectingFragment"

        fun newInstance(): MeetingConnectingFragment {
            return MeetingConnectingFragment()
        }
    }

    @Inject
    lateinit var lottieRepository: LottieRepository

    private val meetingConnectingFragmentViewModel: MeetingConnectingFragmentViewModel by viewModels()

    /**
     * Scoped to the host activity, so this is the same instance that the activity and its other
     * fragments get through activityViewModels.
     */
    val meetingActivityViewModel : MeetingActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBindingBase?.setMeetingActivityViewModel(meetingActivityViewModel)
        // Pushes the newly set variable into the views right away instead of waiting for the next
        // frame.
        viewDataBindingBase?.executePendingBindings()

        // The listener runs once the composition has loaded; the safe calls skip it if the binding
        // is null at that point.
        lottieRepository.getConnectingAnimation().addListener {
            viewDataBindingBase?.ivConnecting?.setComposition(it)
        }
    }
    override fun getViewModel(): MeetingConnectingFragmentViewModel {
        return meetingConnectingFragmentViewModel
    }

    // Generated data binding variable id
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.meeting_connecting_fragment
    }
}

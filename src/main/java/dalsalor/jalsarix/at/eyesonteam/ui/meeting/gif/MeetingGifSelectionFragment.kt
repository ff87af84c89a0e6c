/*
 * Shows a picker of reaction GIFs during a meeting and passes the chosen one to the meeting
 * screen. The fragment's own view model emits a search term when a reaction is chosen. The
 * observer set up in onCreate then hides the GIF dialog on the activity-scoped view model and asks
 * it to play that term. onViewCreated puts the same activity view model on the binding.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingGifSelectionFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel

@AndroidEntryPoint
class MeetingGifSelectionFragment : Hilt_MeetingGifSelectionFragment<MeetingGifSelectionFragmentBinding, MeetingGifSelectionFragmentViewModel>() {

    /**
     * Scoped to this fragment, unlike the activity-scoped instance below; its show* methods feed
     * the observer registered in onCreate.
     */
    private val meetingGifSelectionFragmentViewModel: MeetingGifSelectionFragmentViewModel by viewModels()

    /**
     * Obtained from the hosting activity, so this fragment and the activity share the one instance
     * that hides the dialog and plays the GIF.
     */
    val meetingActivityViewModel: MeetingActivityViewModel by activityViewModels()

    /**
     * Returns the fragment-scoped view model, not the activity one, paired with the viewModel
     * binding variable id from getBindingVariable.
     */
    override fun getViewModel(): MeetingGifSelectionFragmentViewModel = meetingGifSelectionFragmentViewModel

    override fun getBindingVariable(): Int {
        // Generated data binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.meeting_gif_selection_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment itself is the lifecycle owner, not its view, so this subscription is made
        // once per fragment instance rather than each time the view is created. The dialog is
        // hidden before playGif gets the term: after showThumbsUpGif, hideGifDialog runs first and
        // then playGif("thumbs up").
        meetingGifSelectionFragmentViewModel.showGifEvent.observe(this, Observer { showGifEvent ->
            meetingActivityViewModel.hideGifDialog()
            meetingActivityViewModel.playGif(showGifEvent)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, the ?. calls skip both steps. Otherwise the layout gets the
        // activity view model and pending bindings run immediately instead of waiting for the next
        // frame.
        viewDataBindingBase?.setMeetingActivityViewModel(meetingActivityViewModel)
        viewDataBindingBase?.executePendingBindings()
    }

    companion object {
        const val FRAGMENT_NAME = "MeetingGifSelectionFragment"

        /**
         * These terms reach meetingActivityViewModel.playGif unchanged, including inner spaces;
         * each show* method in the view model picks exactly one of them.
         */
        const val HELLO_GIPHY_SEARCH_TERM = "hello"

        const val THUMBS_UP_GIPHY_SEARCH_TERM = "thumbs up"

        const val THUMBS_DOWN_GIPHY_SEARCH_TERM = "thumbs down"

        const val THINKING_GIPHY_SEARCH_TERM = "thinking"

        const val LAUGHING_GIPHY_SEARCH_TERM = "laughing"

        const val KISS_GIPHY_SEARCH_TERM = "kiss"

        const val WINK_GIPHY_SEARCH_TERM = "wink"

        const val SAD_GIPHY_SEARCH_TERM = "sad"

        const val ANGRY_GIPHY_SEARCH_TERM = "angry"

        const val SHOCKED_GIPHY_SEARCH_TERM = "shocked"

        const val SLEEPY_GIPHY_SEARCH_TERM = "sleepy"

        const val FACE_PALM_GIPHY_SEARCH_TERM = "face palm"

        fun newInstance(): MeetingGifSelectionFragment {
            return MeetingGifSelectionFragment()
        }
    }
}

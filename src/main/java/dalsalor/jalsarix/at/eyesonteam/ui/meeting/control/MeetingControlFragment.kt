/*
 * Drives the meeting's control bar by passing events between its own fragment-scoped view model
 * and the activity-scoped MeetingActivityViewModel. Audio, video and camera-switch events from the
 * fragment's view model become calls on the activity view model. The activity's fade-out and show
 * events go back into the fragment's view model. Listeners attached to the Lottie views write back
 * into the fragment view model's toggle flags. All observers are registered in onCreate with the
 * fragment as owner, and the activity view model is bound into the layout in onViewCreated.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingControlFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.LottieAnimatorListenerAdapter

import timber.log.Timber

@AndroidEntryPoint
class MeetingControlFragment : Hilt_MeetingControlFragment<MeetingControlFragmentBinding, MeetingControlFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "MeetingControlFragment"

        const val USER_COUNT_INDICATOR_MAX = 99
        const val TOGGLE_ANIMATION_SPEED = 2f

        fun newInstance(): MeetingControlFragment {
            return MeetingControlFragment()
        }
    }

    /**
     * Scoped to this fragment, while the next property is shared with the hosting activity and its
     * other fragments.
     */
    private val meetingControlFragmentViewModel: MeetingControlFragmentViewModel by viewModels()
    val meetingActivityViewModel: MeetingActivityViewModel by activityViewModels()

    override fun getViewModel(): MeetingControlFragmentViewModel {
        return meetingControlFragmentViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any observer is registered, so the timer starts even if no activity event
        // ever arrives.
        meetingControlFragmentViewModel.resetFadeoutTimer()
        meetingControlFragmentViewModel.updateCallEventAudio.observe(this, Observer {
            viewDataBindingBase?.lottieToggleAudio?.let {
                // Clearing first keeps repeated toggle events from stacking listeners that would
                // each post true again.
                it.removeAllAnimatorListeners()
                it.addAnimatorListener(LottieAnimatorListenerAdapter(null, null, { meetingControlFragmentViewModel.microphoneToggleAble.postValue(true) }))
            }
            meetingActivityViewModel.toggleLocalMicrophone()
        })
        meetingControlFragmentViewModel.updateCallEventVideo.observe(this, Observer {
            viewDataBindingBase?.lottieToggleCamera?.let {
                it.removeAllAnimatorListeners()
                it.addAnimatorListener(LottieAnimatorListenerAdapter(null, null, { meetingControlFragmentViewModel.cameraToggleAble.postValue(true) }))
            }
            meetingActivityViewModel.toggleLocalVideo()
        })
        meetingControlFragmentViewModel.switchCameraEvent.observe(this, Observer {
            // Switching is blocked at once; enableCameraSwitchWithDelay, called from the listener
            // attached below, is the only place here that re-enables it.
            meetingControlFragmentViewModel.cameraSwitchable.value = false
            meetingActivityViewModel.switchCamera()
            playSwitchCameraAnimationAndSetClickDelay()
        })
        meetingControlFragmentViewModel.visible.observe(this, Observer {
            // The comparison is on a nullable Boolean, so a null value takes the else branch and
            // hides the GIF dialog rather than the system UI.
            if (it == false) {
                meetingActivityViewModel.hideSystemUiEvent.call()
            } else {
                meetingActivityViewModel.hideGifDialog()
            }
        })
        meetingActivityViewModel.resetFadeoutTimerEvent.observe(this, Observer {
            meetingControlFragmentViewModel.resetFadeoutTimer()
        })
        meetingActivityViewModel.cancelFadeoutTimerEvent.observe(this, Observer {
            meetingControlFragmentViewModel.cancelFadeout()
        })

        // Observed with this fragment as owner, so this stays active for the fragment's lifetime.
        meetingActivityViewModel.showMeetingControlEvent.observe(this, Observer {
            Timber.d("showMeetingControlEvent $it")
            meetingControlFragmentViewModel.show()
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout also binds the activity view model, and executePendingBindings applies it now
        // instead of on the next frame.
        viewDataBindingBase?.meetingActivityViewModel = meetingActivityViewModel
        viewDataBindingBase?.executePendingBindings()
    }

    internal fun playSwitchCameraAnimationAndSetClickDelay() {
        viewDataBindingBase?.lottieSwitchCamera?.let {
            it.removeAllAnimatorListeners()
            // Replacing the listeners means each switch gets exactly one delayed re-enable.
            it.addAnimatorListener(LottieAnimatorListenerAdapter(null, null, { meetingControlFragmentViewModel.enableCameraSwitchWithDelay() }))
            it.playAnimation()
        }
    }

    override fun getBindingVariable() = BR.viewModel

    @LayoutRes
    override fun getLayoutId() = R.layout.meeting_control_fragment
}

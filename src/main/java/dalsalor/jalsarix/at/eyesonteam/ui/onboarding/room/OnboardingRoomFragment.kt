/*
 * Runs an onboarding screen with a display name field, a room picture and an animated next button,
 * linking a fragment-scoped view model to the activity-wide onboarding view model. Events from the
 * fragment model are forwarded to the activity model as chooser, update and room-list requests.
 * The activity model's picture, progress, error and finish events then update the image view and
 * the button. All observers are registered in onCreate, and onViewCreated hands the activity model
 * to the binding.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.OnboardingRoomFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.list.RoomListBindings

import java.io.File

@AndroidEntryPoint
class OnboardingRoomFragment : Hilt_OnboardingRoomFragment<OnboardingRoomFragmentBinding, OnboardingRoomFragmentViewModel>() {

    companion object {

        /**
         * A tag that identify this fragment
         */
        const val FRAGMENT_NAME = "OnboardingRoomFragment"

        fun newInstance() = OnboardingRoomFragment()
    }

    override fun getBindingVariable(): Int = BR.viewModel
    /**
     * Scoped to this fragment, so its state lives only as long as the fragment does.
     */
    private val onboardingRoomFragmentViewModel: OnboardingRoomFragmentViewModel by viewModels()
    override fun getViewModel(): OnboardingRoomFragmentViewModel = onboardingRoomFragmentViewModel
    override fun getLayoutId(): Int = R.layout.onboarding_room_fragment
    /**
     * Shared with the host activity, so this fragment and the activity act on the same update flow
     * and room data.
     */
    val onboardingActivityViewModel: OnboardingActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout takes the activity model as a second binding variable besides the one from
        // getBindingVariable; executePendingBindings below applies it at once.
        viewDataBindingBase?.onboardingActivityViewModel = onboardingActivityViewModel
        viewDataBindingBase?.etDisplayName?.requestFocus()
        viewDataBindingBase?.btNext?.saveInitialState()
        viewDataBindingBase?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onboardingRoomFragmentViewModel.run {
            // The lifecycle owner is the fragment rather than its view, so these callbacks can run
            // while viewDataBindingBase is null, hence the ?. accesses.
            showChooserEvent.observe(this@OnboardingRoomFragment, Observer {
                onboardingActivityViewModel.showChooserForRoomEvent.call()
            })
            startUpdateEvent.observe(this@OnboardingRoomFragment, Observer {
                onboardingActivityViewModel.updateRoom()
            })
            revertAnimationEvent.observe(this@OnboardingRoomFragment, Observer {
                viewDataBindingBase?.btNext?.revertAnimation()
            })
            showNextScreenEvent.observe(this@OnboardingRoomFragment, Observer {
                onboardingActivityViewModel.showRoomListEvent.call()
            })
        }

        onboardingActivityViewModel.run {
            // contentIfNotHandled yields the path only on first delivery, so a re-emitted event
            // does not load the picture again.
            updatePictureEvent.observe(this@OnboardingRoomFragment, Observer { event ->
                event?.contentIfNotHandled?.also { imgPath ->
                    Glide.with(this@OnboardingRoomFragment).load(File(imgPath)).apply(RequestOptions().centerCrop()).into(viewDataBindingBase?.ivRoom!!)
                }

            })
            startRoomUpdateAnimation.observe(this@OnboardingRoomFragment, Observer {
                viewDataBindingBase?.btNext?.startAnimation()
            })
            // On failure the cropped file is removed, the image goes back to roomImgUrl and the
            // button shows a cross in notOkRed; the snackbar appears only when networkError is
            // true.
            updateRoomErrorEvent.observe(this@OnboardingRoomFragment, Observer { networkError ->
                removeCroppedFile()
                RoomListBindings.loadImage(viewDataBindingBase?.ivRoom!!, onboardingActivityViewModel.roomImgUrl.value, null)
                viewDataBindingBase?.btNext?.doneLoadingAnimation(onboardingActivityViewModel.context.getColor(R.color.notOkRed),
                        BitmapFactory.decodeResource(resources, R.drawable.baseline_clear_white_48))
                onboardingRoomFragmentViewModel.startRevertAnimationTimer()
                if (networkError) {
                    Snackbar.make(viewDataBindingBase?.coordRoot!!, getString(R.string.check_your_connection_and_try_again), Snackbar.LENGTH_SHORT).show()
                }
            })
            // On success the button shows a check mark in primaryColor before the next-screen
            // delay timer starts.
            updateRoomFinishedEvent.observe(this@OnboardingRoomFragment, Observer {
                viewDataBindingBase?.btNext?.doneLoadingAnimation(onboardingActivityViewModel.context.getColor(R.color.primaryColor),
                        BitmapFactory.decodeResource(resources, R.drawable.baseline_done_white_48))
                onboardingRoomFragmentViewModel.startShowNextDelayTimer()

            })
        }

    }

}

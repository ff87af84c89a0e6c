/*
 * Runs the onboarding step where the user picks a profile picture and submits a profile update,
 * passing events between this fragment's view model and the view model it shares with the
 * activity. Events from the fragment's view model become calls on the shared view model. The
 * shared view model's picture, progress, error and finished events drive the next button's loading
 * animation and the avatar image. Observers are registered in onCreate. onViewCreated then binds
 * the shared view model into the layout and saves the button's initial state.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user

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
import dalsalor.jalsarix.at.eyesonteam.databinding.OnboardingUserFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.room.RoomBindings

import java.io.File

@AndroidEntryPoint
class OnboardingUserFragment : Hilt_OnboardingUserFragment<OnboardingUserFragmentBinding, OnboardingUserFragmentViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.onboarding_user_fragment

    private val onboardingUserFragmentViewModel: OnboardingUserFragmentViewModel by viewModels()

    override fun getViewModel(): OnboardingUserFragmentViewModel = onboardingUserFragmentViewModel

    /**
     * Scoped to the hosting activity, so it is the same instance the activity holds; picture paths
     * and update results reach this fragment through it.
     */
    val onboardingActivityViewModel: OnboardingActivityViewModel by activityViewModels()

    companion object {
        fun newInstance(): OnboardingUserFragment {
            return OnboardingUserFragment()
        }
        const val FRAGMENT_NAME = "OnboardingUserFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every observer here uses the fragment itself as lifecycle owner, not its view lifecycle,
        // and reads viewDataBindingBase only when an event arrives.
        onboardingUserFragmentViewModel.showChooserEvent.observe(this, Observer {
            onboardingActivityViewModel.showChooserForUserEvent.call()
        })

        onboardingUserFragmentViewModel.startUpdateEvent.observe(this, Observer {
            onboardingActivityViewModel.updateUserProfile()
        })

        onboardingUserFragmentViewModel.revertAnimationEvent.observe(this, Observer {
            viewDataBindingBase?.btNext?.revertAnimation()
        })

        onboardingUserFragmentViewModel.showNextScreenEvent.observe(this, Observer {
            onboardingActivityViewModel.showRoomScreenEvent.call()
        })

        onboardingActivityViewModel.updatePictureEvent.observe(this, Observer {
            // contentIfNotHandled hands out the path once, so a redelivered event does not reload
            // the image; the path is opened as a file and center-cropped into the avatar view.
            it?.contentIfNotHandled?.let {
                Glide.with(this)
                    .load(File(it))
                    .apply(RequestOptions().centerCrop())
                    .into(viewDataBindingBase?.ivUserImage!!)
            }
        })

        onboardingActivityViewModel.startUserUpdateAnimation.observe(this, Observer {
            viewDataBindingBase?.btNext?.startAnimation()
        })

        // On failure the cropped file is dropped, the avatar falls back to the user's stored
        // avatar, the button ends on a red cross, and the fragment view model's revert timer is
        // started.
        onboardingActivityViewModel.updateUserErrorEvent.observe(this, Observer { showNoInternetWarning ->
            onboardingActivityViewModel.removeCroppedFile()
            RoomBindings.loadImage(viewDataBindingBase?.ivUserImage!!, onboardingActivityViewModel.user.value?.avatar)
            viewDataBindingBase?.btNext?.doneLoadingAnimation(
                onboardingActivityViewModel.context.getColor(R.color.notOkRed),
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.baseline_clear_white_48
                )
            )
            onboardingUserFragmentViewModel.startRevertAnimationTimer()
            // The snackbar appears only when the event value is true.
            if (showNoInternetWarning) viewDataBindingBase!!.run {
                Snackbar.make(coordRoot, getString(R.string.check_your_connection_and_try_again), Snackbar.LENGTH_SHORT).show()
            }
        })

        // Success ends the button on a check in the primary color and starts the delay timer;
        // showNextScreenEvent, observed above, is what requests the room screen.
        onboardingActivityViewModel.updateUserFinishedEvent.observe(this, Observer {
            viewDataBindingBase?.btNext?.doneLoadingAnimation(
                onboardingActivityViewModel.context.getColor(R.color.primaryColor),
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.baseline_done_white_48
                )
            )
            onboardingUserFragmentViewModel.startShowNextDelayTimer()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view model is bound through getBindingVariable, while the shared one is
        // set here; executePendingBindings applies both immediately.
        viewDataBindingBase?.onboardingActivityViewModel = onboardingActivityViewModel
        viewDataBindingBase?.btNext?.saveInitialState()
        viewDataBindingBase?.executePendingBindings()
    }

}

package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.airbnb.lottie.LottieAnimationView
import com.dalsalor.sdk.model.local.api.UserInfo

object MeetingControlFragmentBindings {
    /**
    Shows the enabled or the disabled icon depending on whether the feature is enabled.
     */
    @JvmStatic
    @BindingAdapter(
            value = ["featureEnabled", "enabledIcon", "disabledIcon"],
            requireAll = true
    )
    fun setEnabledIcon(
            imageView: ImageView,
            featureEnabled: Boolean?,
            enabledIcon: Drawable,
            disabledIcon: Drawable
    ) {
        // A null value counts as disabled, so the disabled icon shows until the state is known.
        if (featureEnabled == true) {
            imageView.setImageDrawable(enabledIcon)
        } else {
            imageView.setImageDrawable(disabledIcon)
        }
    }

    /**
    Binding for visibility of a ViewGroup that fades the change in and out.
     */
    @JvmStatic
    @BindingAdapter("visibilityFadeOut")
    fun setVisibility(viewGroup: ViewGroup, value: Boolean?) {
        // Finish any running fade first so rapid toggles don't stack transitions on the same
        // group.
        TransitionManager.endTransitions(viewGroup)

        val transition = Fade(Fade.IN or Fade.OUT)
        transition.duration = 300
        TransitionManager.beginDelayedTransition(viewGroup, transition)

        // Null hides the group; GONE also frees its layout space.
        viewGroup.visibility = if (value == true) View.VISIBLE else View.GONE
    }

    /**
    Binding for the two lottie toggle views so that they play the toggle animation.
     */
    @JvmStatic
    @BindingAdapter("featureEnabled")
    fun setLottieAnimationToggle(
        lottieAnimationView: LottieAnimationView,
        oldValueFeatureEnabled: Boolean?,
        newValueFeatureEnabled: Boolean?
    ) {
        // With old and new values, data binding passes the previous value too; an unchanged value
        // must not replay the animation.
        if (oldValueFeatureEnabled == newValueFeatureEnabled) {
            return
        }
        // On the first bind the old value is null, so the view jumps to the frame for the current
        // state instead of animating.
        if (oldValueFeatureEnabled != null) {
            // Double speed; the sign sets the direction, so enabling plays back toward the start.
            lottieAnimationView.speed = if (newValueFeatureEnabled == true) -MeetingControlFragment.TOGGLE_ANIMATION_SPEED else MeetingControlFragment.TOGGLE_ANIMATION_SPEED // Play in reverse when enabled.
            lottieAnimationView.resumeAnimation()
        } else {
            lottieAnimationView.progress = if (newValueFeatureEnabled == true) 0f else 1f
        }
    }

    /**
     * Custom binding for ConstraintLayout that sets the horizontal bias in its
     * ConstraintLayout layout params.
     */
    @JvmStatic
    @BindingAdapter("horizontalBias")
    fun setConstrainHorizontalBias(cl: ConstraintLayout, bias: Float) {
        (cl.layoutParams as ConstraintLayout.LayoutParams).apply {
            horizontalBias = bias
            // Reassigning the params requests a new layout; changing the field alone may not show.
            // The cast requires the parent to be a ConstraintLayout.
            cl.layoutParams = this
        }
    }

    /**
     * Custom binding for ConstraintLayout that sets the vertical bias in its
     * ConstraintLayout layout params.
     */
    @JvmStatic
    @BindingAdapter("verticalBias")
    fun setConstrainVerticalBias(cl: ConstraintLayout, bias: Float) {
        (cl.layoutParams as ConstraintLayout.LayoutParams).apply {
            verticalBias = bias
            cl.layoutParams = this
        }
    }

    /**
     * Set the specific background for the indicator text view that is setting itself
     * invisible when the list is empty. It uses different background depending on the
     * amount of users.
     */
    @JvmStatic
    @BindingAdapter(
            value = ["userListForIndicator", "backgroundSingleDigit", "backgroundMultiDigit"],
            requireAll = true
    )
    fun setUserListIndicator(
            textView: TextView,
            users: List<UserInfo>?,
            backgroundSingleDigit: Drawable,
            backgroundMultiDigit: Drawable
    ) {
        // A null list is treated as empty.
        val listSize = users?.size ?: 0
        textView.text = when {
            // Counts above 99 are capped, e.g. 150 users shows "99+".
            listSize > MeetingControlFragment.USER_COUNT_INDICATOR_MAX -> {
                textView.visibility = View.VISIBLE
                "${MeetingControlFragment.USER_COUNT_INDICATOR_MAX}+"
            }

            listSize > 0 -> {
                textView.visibility = View.VISIBLE
                listSize.toString()
            }

            else -> {
                // INVISIBLE rather than GONE keeps the indicator's space in the layout.
                textView.visibility = View.INVISIBLE
                ""
            }
        }


        // Sizes 10 and up, including the "99+" case, use the multi-digit background.
        textView.background = if (listSize in 0..9) {
            backgroundSingleDigit
        } else {
            backgroundMultiDigit
        }
    }
}

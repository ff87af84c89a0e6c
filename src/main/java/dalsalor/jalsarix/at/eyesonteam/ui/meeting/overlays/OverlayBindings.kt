/*
 * Data binding adapters for meeting overlays: one fills a muted-by message from a string resource,
 * and two show or hide views with circular reveal animations. Views not attached to a window get
 * their visibility set at once, while attached views animate. When hiding, the final visibility is
 * applied in an end listener, so the view stays drawn until the shrinking circle finishes.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.overlays

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.text.Html
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.google.android.material.floatingactionbutton.FloatingActionButton

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel

import kotlin.math.max

object OverlayBindings {
    @JvmStatic
    @BindingAdapter("mutedBy")
    fun setMutedByText(textView: TextView, mutedBy: String?) {
        // A null name becomes an empty string, and the resource text is then parsed as HTML so its
        // markup is rendered.
        val string = textView.context.getString(R.string.has_muted_all, mutedBy ?: "")
        textView.text = Html.fromHtml(string)
    }

    @JvmStatic
    @BindingAdapter("gifDialogVisible")
    fun keepVisible(view: View, visibleOld: Boolean?, visible: Boolean?) {
        // While the view is not attached to a window there is nothing to animate, so visibility is
        // set directly.
        if (visible == false && !view.isAttachedToWindow) {
            view.visibility = View.GONE
        } else if (visible == true && !view.isAttachedToWindow) {
            view.visibility = View.VISIBLE
        } else if (visibleOld == visible && visible == false && !view.isAttachedToWindow) {
            return
        } else {
            // The reveal is centred on the view's bottom-right corner, shifted by any translation.
            val cx: Int = view.right + view.translationX.toInt()
            val cy: Int = view.bottom + view.translationY.toInt()

            // This is the diagonal length, so a circle grown from a corner covers the whole view;
            // a 300 by 400 view gives 500.
            val finalRadius = Math.hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
            if (visible != false) {
                val anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0f, finalRadius)
                // The view is made visible before the start so the growing circle is drawn.
                view.visibility = View.VISIBLE
                anim.start()
            } else {
                val anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, finalRadius, 0f)
                // GONE is set only once the shrink ends; setting it earlier would make the view
                // vanish before the animation plays.
                anim.addListener(object:AnimatorListenerAdapter(){
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        view.visibility = View.GONE
                    }
                })
                anim.start()
            }
        }

    }

    // The fab is revealed when [visible] is false and hidden otherwise.
    @JvmStatic
    @BindingAdapter("viewModel", "gifFabVisible", requireAll = true)
    fun gifFabVisible(view: FloatingActionButton, meetingActivityViewModel: MeetingActivityViewModel?, visible: Boolean?) {
        // A detached fab is hidden as INVISIBLE, which keeps its layout space, when visible is
        // true or null, and shown when it is false.
        if (visible != false && !view.isAttachedToWindow) {
            view.visibility = View.INVISIBLE
        } else if (visible != true && !view.isAttachedToWindow) {
            view.visibility = View.VISIBLE
        } else if (meetingActivityViewModel?.gifDialogVisible?.get() == visible && visible != false && !view.isAttachedToWindow) {
            return
        } else {
            val cx = view.measuredWidth / 2
            val cy = view.measuredHeight / 2

            // Half the larger side, so a circle around the centre covers the fab; a 56 by 56 fab
            // gives 28.
            val finalRadius = max(view.width, view.height) / 2
            if (visible == false) {
                val anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0f, finalRadius.toFloat())
                view.visibility = View.VISIBLE
                anim.start()
            } else {
                val anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, finalRadius.toFloat(), 0f)
                anim.addListener(object:AnimatorListenerAdapter(){
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // The fab is hidden at the end only if the view model still reports the
                        // dialog as open, so a dialog closed during the animation leaves the fab
                        // showing.
                        if (meetingActivityViewModel?.gifDialogVisible?.get() == true) {
                            view.visibility = View.INVISIBLE
                        }
                    }
                })
                anim.start()
            }
        }
    }
}

/*
 * Builds a control bar holding a chat button and a presentation button, each with a count badge,
 * and forwards button clicks to the presenter. The presenter then drives the view back through
 * UIControlViewContract: the alert methods set a badge's count and visibility and tint its button,
 * and the enable methods show or remove a button. The two adapt methods switch the bar between a
 * full-width horizontal row for portrait and a full-height vertical column for landscape. Both
 * badges start hidden until an alert call shows them.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.drawable.DrawableCompat
import android.support.v7.widget.AppCompatImageButton
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils

import com.allenliu.badgeview.BadgeFactory
import com.allenliu.badgeview.BadgeView

/**
 * a wrapper view to house control buttons at the bottom (or right side) of [DalsalorRoomActivity]
 * will handle button highlighting on new chat messages or if an remote presentation is available
 */
internal class UIControlView(context: Context?, val presenter: UIControlViewPresenter): LinearLayout(context), UIControlViewContract {

    /**
     * Badge bound to the presentation frame; it is shown or hidden only by alertPresentation.
     */
    val presentationAlertBadge: BadgeView
    /**
     * Badge bound to the chat frame; it is shown or hidden only by alertChat.
     */
    var chatAlertBadge: BadgeView

    init {
        // Inflating with this view as the parent adds the layout's children to it, so the
        // findViewById lookups below can only succeed after this call.
        LinearLayout.inflate(this.context, R.layout.view_ui_control,this)
        this.findViewById<AppCompatImageButton>(R.id.ui_control_btn_chat).setOnClickListener {
            presenter.chatButtonClicked()
        }
        this.findViewById<AppCompatImageButton>(R.id.ui_control_btn_presentation).setOnClickListener {
            presenter.presentationButtonClicked()
        }

        // The badge is 25 by 25 with white text of size 10 on the accent colour, sits at the top
        // right of the bound frame and starts at a count of 1.
        presentationAlertBadge = BadgeFactory.create(context).setTextColor(Color.WHITE)
                .setWidthAndHeight(25,25)
                .setBadgeBackground(resources.getColor(R.color.colorAccent))
                .setTextSize(10).setBadgeGravity(Gravity.TOP or Gravity.RIGHT)
                .setBadgeCount(1).setShape(1)
                .bind(findViewById<FrameLayout>(R.id.ui_control_presentation_layout))
        presentationAlertBadge.id = R.id.ui_control_presentation_layout
        // Hidden at first, so nothing shows until alertPresentation is called with clear set to
        // false.
        presentationAlertBadge.visibility = GONE

        chatAlertBadge = BadgeFactory.create(context).setTextColor(Color.WHITE)
                .setWidthAndHeight(25,25)
                .setBadgeBackground(resources.getColor(R.color.colorAccent))
                .setTextSize(10).setBadgeGravity(Gravity.TOP or Gravity.RIGHT)
                .setBadgeCount(1).setShape(1)
                .bind(findViewById<FrameLayout>(R.id.ui_control_chat_layout))
        chatAlertBadge.id = R.id.ui_control_chat_layout
        chatAlertBadge.visibility = GONE
    }

    /**
     * The count is stored even when clear is true, but the badge is then hidden. For example,
     * alertChat(3, false) shows a badge reading 3 and tints the icon with the accent colour, while
     * alertChat(0, true) hides the badge and tints the icon grey.
     */
    override fun alertChat(count: Int, clear: Boolean) {
        chatAlertBadge.setBadgeCount(count)
        chatAlertBadge.visibility = if (clear) GONE else VISIBLE
        val button = findViewById<AppCompatImageButton>(R.id.ui_control_btn_chat)
        // The tint follows the same clear flag as the badge, so the icon colour and the badge
        // always change together.
        DrawableCompat.setTint(button.drawable,
                ContextCompat.getColor(context, if (clear) R.color.colorGreyb9 else R.color.colorAccent))
    }

    /**
     * This works the same way as alertChat, applied to the presentation badge and its button.
     */
    override fun alertPresentation(count: Int, clear: Boolean) {

        presentationAlertBadge.setBadgeCount(count)
        presentationAlertBadge.visibility = if (clear) GONE else VISIBLE

        val button = findViewById<AppCompatImageButton>(R.id.ui_control_btn_presentation)
        DrawableCompat.setTint(button.drawable,
                ContextCompat.getColor(context, if (clear) R.color.colorGreyb9 else R.color.colorAccent))
    }

    override fun enableChat(enable: Boolean) {
        val button = findViewById<AppCompatImageButton>(R.id.ui_control_btn_chat)
        // GONE removes the button from the layout as well, so the remaining buttons take up its
        // space.
        button.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun enablePresentation(enable: Boolean) {
        val button = findViewById<AppCompatImageButton>(R.id.ui_control_btn_presentation)
        button.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun adaptLayoutForPortrait() {
        // The same LayoutParams instance is assigned to this view and to the inner wrapper, giving
        // full width and content height.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).layoutParams = layoutParams
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).setPadding(0,0,0,0)
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).orientation = HORIZONTAL
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).gravity = Gravity.NO_GRAVITY
    }

    override fun adaptLayoutForLandscape() {
        // Converts 24dp to pixels for the current screen density; this value becomes the top and
        // bottom padding of the vertical column.
        val pixels = Utils.dpToPx(24f, context.resources)
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT)
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).layoutParams = layoutParams
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).setPadding(0,pixels,0,pixels)
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).gravity = Gravity.RIGHT
        findViewById<LinearLayout>(R.id.ui_control_view_wrapper).orientation = VERTICAL

    }
}

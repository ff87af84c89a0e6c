/*
 * Data-binding adapters for the login screens. One fills a waiting message with a room name or a
 * fallback. One makes the terms and privacy phrases inside a consent sentence clickable, with each
 * tap calling the login view model. Two more re-anchor a layout's bottom constraint depending on
 * which sign-in button goes on top. Each adapter is static so generated binding code can call it,
 * and each writes straight to the view it gets, holding no state of its own.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import dalsalor.jalsarix.at.eyesonteam.R

object LoginBindings {

    @BindingAdapter(
        "roomName"
    )
    @JvmStatic
    fun setRoomName(
        textView: TextView,
        roomName: String?
    ) {
        // A null or empty roomName falls back to the localized a_room text, so the message never
        // shows a blank gap where the name would be.
        var room: CharSequence = textView.context.getText(R.string.a_room)
        if (!roomName.isNullOrEmpty()) {
            room = roomName
        }
        textView.text = textView.context.getString(R.string.is_waiting_for_you, room)
    }

    @BindingAdapter("viewModel")
    @JvmStatic
    fun setTermsActions(
        textView: TextView,
        loginViewModel: LoginActivityViewModel?,
    ) {
        // With no view model nothing is set, and the text keeps whatever the layout gave it.
        if (loginViewModel != null) {
            val ss = SpannableString(
                textView.resources.getString(R.string.proceeding_text)
            )
            // Only the first occurrence of each phrase is found; -1 means the phrase is missing
            // from the translated sentence, and that link is then skipped instead of getting an
            // invalid span range.
            val index1 = ss.indexOf(
                textView.resources.getString(R.string.terms_of_service_text),
                0
            )
            val link1Size = textView.resources.getString(R.string.terms_of_service_text).length
            val index2 = ss.indexOf(
                textView.resources.getString(R.string.privacy_policy_text),
                0
            )
            val link2Size = textView.resources.getString(R.string.privacy_policy_text).length
            if (index1 >= 0) {
                // The span covers exactly the phrase, e.g. index 20 with length 16 spans
                // characters 20 up to 36; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
                // out of the link.
                ss.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        loginViewModel.onTermsClicked()
                        view.invalidate()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Setting linkColor to the view's own text color before the superclass
                        // applies it keeps the link the same color as the sentence while it is
                        // still underlined.
                        ds.linkColor = textView.textColors.defaultColor
                        super.updateDrawState(ds)
                    }
                }, index1, index1 + link1Size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (index2 >= 0) {
                ss.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        loginViewModel.onPrivacyClicked()
                        view.invalidate()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.linkColor = textView.textColors.defaultColor
                        super.updateDrawState(ds)
                    }
                }, index2, index2 + link2Size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Without LinkMovementMethod the spans would be drawn but never receive taps; the
            // transparent highlight hides the pressed background.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = ss
            textView.highlightColor = Color.TRANSPARENT
        }
    }

    @BindingAdapter(
        "googleButtonId",
        "termsOfServiceId",
        "facebookOnTop",
        requireAll = true
    )
    @JvmStatic
    fun showFacebookOnTop(
        cl: ConstraintLayout,
        googleButtonId: Int,
        termsOfServiceId: Int,
        facebookOnTop: Boolean
    ) {
        // The cast throws if this layout's parent does not use ConstraintLayout params. With
        // Facebook on top the block sits above the Google button; otherwise its bottom aligns with
        // the terms view's bottom.
        val lp: ConstraintLayout.LayoutParams = cl.layoutParams as ConstraintLayout.LayoutParams
        if (facebookOnTop) {
            lp.bottomToTop = googleButtonId
        } else {
            lp.bottomToBottom = termsOfServiceId
        }
    }

    @BindingAdapter(
        "facebookButtonId",
        "termsOfServiceId",
        "facebookOnTop",
        requireAll = true
    )
    @JvmStatic
    fun showGoogleOnTop(
        cl: ConstraintLayout,
        facebookButtonId: Int,
        termsOfServiceId: Int,
        facebookOnTop: Boolean
    ) {
        // With Facebook on top, this block sits above the terms view; otherwise it sits above the
        // Facebook button, and both cases set bottomToTop.
        val lp: ConstraintLayout.LayoutParams = cl.layoutParams as ConstraintLayout.LayoutParams
        if (facebookOnTop) {
            lp.bottomToTop = termsOfServiceId
        } else {
            lp.bottomToTop = facebookButtonId
        }
    }
}

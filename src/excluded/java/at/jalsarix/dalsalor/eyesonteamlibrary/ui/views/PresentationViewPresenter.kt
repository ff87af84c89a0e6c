/*
 * Keeps the latest slide URL in private shared preferences, so a new instance restores it. It
 * tells a PresentationView to show or clear that slide. setPresentationSlide only records the URL;
 * nothing is drawn until updatePresentationSlide is called.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.widget.FrameLayout
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivity
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.PresentationControlCallback
import timber.log.Timber

class PresentationViewPresenter(context: Context) : FrameLayout(context), PresentationControlCallback {

    var presentationView: PresentationView
    var lastSlideUrl: String? = null

    init {
        presentationView = PresentationView(context)
        context.getSharedPreferences("dalsalor_prefs", Context.MODE_PRIVATE)?.run {
            // Defaults to an empty string, which updatePresentationSlide treats as no slide.
            lastSlideUrl = this.getString(DalsalorCallActivity.LAST_SLIDE_KEY, "")
        }
    }

    override fun setPresentationSlide(slideUrl: String) {
        // A repeated URL returns early without rewriting preferences; for example, setting the
        // same URL twice stores it once.
        if(lastSlideUrl == slideUrl)
            return

        Timber.d("PresentationViewPresenter slideUrl: " + slideUrl)

        lastSlideUrl = slideUrl

        context.getSharedPreferences("dalsalor_prefs", Context.MODE_PRIVATE)?.run {
            edit()?.run {
                putString(DalsalorCallActivity.LAST_SLIDE_KEY, lastSlideUrl).apply()
            }
        }
    }

    override fun updatePresentationSlide() {
        if (lastSlideUrl == "") {
            presentationView.clearSlide()
        }
        else {
            presentationView.showSlide(lastSlideUrl!!)
        }
    }
}

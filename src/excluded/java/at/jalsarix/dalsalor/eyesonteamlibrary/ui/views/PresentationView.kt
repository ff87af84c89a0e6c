/*
 * Shows one presentation slide, loaded by Picasso into a PhotoView with zoom turned off. The root
 * frame starts hidden and becomes visible only after a load succeeds. A failed load or clearSlide
 * hides it again. Each new load or clear first cancels any pending request for the same view.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import at.jalsarix.dalsalor.eyesonteamlibrary.R
import at.jalsarix.dalsalor.eyesonteamlibrary.utils.PicassoHelper
import com.github.chrisbanes.photoview.PhotoView
import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy
import timber.log.Timber

class PresentationView(context: Context) : FrameLayout(context), PresentationViewContract {

    val presentationSlideView: PhotoView

    init {
        inflate(context, R.layout.view_presentation, this)
        presentationSlideView = findViewById(R.id.presentation_slide)
        presentationSlideView.setZoomable(false)
        findViewById<FrameLayout>(R.id.presentation_root).visibility = View.GONE
    }

    override fun showSlide(slideUrl: String) {
        Timber.d("go picasso: $slideUrl")
        // Cancelling first stops an older, slower request from replacing the newer slide when it
        // finishes.
        PicassoHelper.getPicasso(context).cancelRequest(presentationSlideView)
        PicassoHelper.getPicasso(context)
            .load(slideUrl)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .placeholder(presentationSlideView.drawable)
            .into(presentationSlideView, object : Callback {
                override fun onSuccess() {
                    Timber.d("Image Load success ")
                    findViewById<FrameLayout>(R.id.presentation_root).visibility = View.VISIBLE
                }

                override fun onError(e: Exception) {
                    Timber.d("Image Load fail")
                    findViewById<FrameLayout>(R.id.presentation_root).visibility = View.GONE
                }
            })
    }

    override fun clearSlide() {
        PicassoHelper.getPicasso(context).cancelRequest(presentationSlideView)
        presentationSlideView.setImageResource(android.R.color.transparent)
        findViewById<FrameLayout>(R.id.presentation_root).visibility = View.GONE
    }
}

/*
 * A frame layout that inflates view_dalsalor_video into itself and exposes the two WebRTC
 * renderers, the overlay layouts, the circular cover images and the remote-name label as nullable
 * public fields for a caller to drive. Construction alone fills the fields, and nothing in this
 * class initialises the renderers or binds video to them. release() is the only teardown step it
 * offers and frees just the two renderers. Resolution callbacks from
 * FrameResolutionChangeInterface are received but only logged.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import at.jalsarix.dalsalor.eyesonteamsdk.R
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.FrameResolutionChangeInterface

import de.hdodenhof.circleimageview.CircleImageView

import org.webrtc.SurfaceViewRenderer

import timber.log.Timber

@Deprecated(
    message = "Not in use anymore. delete when DalsalorCallFragment has taken over"
)
class DalsalorVideoView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), FrameResolutionChangeInterface {

    var fullscreenRenderer: SurfaceViewRenderer? = null
    var previewRenderer: SurfaceViewRenderer? = null
    private var videoLayout: RelativeLayout? = null
    var clFullscreenOverlay: ConstraintLayout? = null
    var clPreviewOverlay: ConstraintLayout? = null
    var fullScreenCoverUp: CircleImageView? = null
    var previewCoverUp: CircleImageView? = null
    var remoteName: TextView? = null

    /**
     * Inflates with this view as parent, so each findViewById below searches the inflated
     * children. Any field stays null if its id is missing from view_dalsalor_video.
     */
    init {
        View.inflate(context, R.layout.view_dalsalor_video, this)
        fullscreenRenderer = findViewById(R.id.fullscreen_video_view)
        previewRenderer = findViewById(R.id.preview_video_view)
        videoLayout = findViewById(R.id.video_overlay_layout)
        clFullscreenOverlay = findViewById(R.id.cl_fullscreen_overlay)
        clPreviewOverlay = findViewById(R.id.cl_preview_overlay)
        fullScreenCoverUp = findViewById(R.id.fullscreen_cover_up)
        previewCoverUp = findViewById(R.id.preview_cover_up)
        remoteName = findViewById(R.id.tv_remote_name)
    }

    /**
     * Only logs the new size; no child view is resized or re-laid out in response.
     */
    override fun onFrameResolutionChanges(width: Int, height: Int) {
        Timber.d("onFrameResolutionChange $width $height")
    }

    /**
     * The ?. calls skip a renderer whose id was missing from the layout; overlays, images and
     * label are left alone, and both fields still hold their renderer references afterwards.
     */
    fun release() {
        Timber.d("DalsalorVideoView Release")
        fullscreenRenderer?.release()
        previewRenderer?.release()
    }
}

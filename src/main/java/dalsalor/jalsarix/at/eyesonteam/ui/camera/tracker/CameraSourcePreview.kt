/*
 * Hosts one SurfaceView child and starts a CameraSource on it only once two things are true: start
 * has been called and the surface exists. Whichever of these happens second triggers startIfReady.
 * The surface callback and start share the startRequested and surfaceAvailable flags. After
 * starting, startIfReady clears the request and asks for a new layout, so that onLayout can size
 * the child from the camera's preview size. stop and release pass through to the camera, and
 * release also drops the reference.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import java.io.IOException
import timber.log.Timber

/**
 * Shows a CameraSource's preview, filling the view and cropping what does not fit. The camera
 * starts once both start has been called and the surface exists.
 */
class CameraSourcePreview(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    private val surfaceView = SurfaceView(context)
    /**
     * Set by start and cleared by release. While it is null, stop and release do nothing, and
     * onLayout fills the view.
     */
    private var cameraSource: CameraSource? = null
    /**
     * Stays true from start until the camera is actually started, so a start that comes before the
     * surface exists is remembered.
     */
    private var startRequested = false
    private var surfaceAvailable = false

    init {
        surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                surfaceAvailable = true
                try {
                    // A failure here is only logged, while the same exceptions raised through
                    // start reach its caller.
                    startIfReady()
                } catch (e: Exception) {
                    Timber.d("CameraSourcePreview could not start the camera: $e")
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Only the flag is cleared; a running camera is not stopped here.
                surfaceAvailable = false
            }
        })
        addView(surfaceView)
    }

    @Throws(IOException::class, SecurityException::class)
    fun start(cameraSource: CameraSource) {
        this.cameraSource = cameraSource
        startRequested = true
        startIfReady()
    }

    fun stop() {
        cameraSource?.stop()
    }

    fun release() {
        cameraSource?.release()
        cameraSource = null
    }

    private fun startIfReady() {
        // Either order works. If start comes first, surfaceCreated passes this check; if the
        // surface comes first, start passes it.
        if (startRequested && surfaceAvailable) {
            cameraSource?.start(surfaceView.holder)
            startRequested = false
            // Triggers a new onLayout pass, which reads the camera's preview size.
            requestLayout()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val viewWidth = right - left
        val viewHeight = bottom - top
        var previewWidth = viewWidth
        var previewHeight = viewHeight
        // In portrait the preview's sides are swapped. For example, a 640x480 preview is laid out
        // as 480 wide and 640 tall.
        cameraSource?.previewSize?.let { size ->
            previewWidth = if (cameraSource?.isPortrait == true) size.height else size.width
            previewHeight = if (cameraSource?.isPortrait == true) size.width else size.height
        }
        // With no camera or no usable size, the child simply fills the view.
        if (previewWidth <= 0 || previewHeight <= 0) {
            surfaceView.layout(0, 0, viewWidth, viewHeight)
            return
        }
        // Scaled to cover the whole view, centred.
        val scale = Math.max(viewWidth.toFloat() / previewWidth, viewHeight.toFloat() / previewHeight)
        // Example: a 1080x1920 view and a 480x640 preview give scale max(2.25, 3.0) = 3.0. The
        // child is then 1440x1920 with x = -180 and y = 0, so 180 pixels are cropped on each side.
        val childWidth = (previewWidth * scale).toInt()
        val childHeight = (previewHeight * scale).toInt()
        val x = (viewWidth - childWidth) / 2
        val y = (viewHeight - childHeight) / 2
        surfaceView.layout(x, y, x + childWidth, y + childHeight)
    }
}

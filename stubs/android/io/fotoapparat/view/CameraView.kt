// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat.view

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import io.fotoapparat.parameter.ScaleType
import java.io.IOException

/**
 * Holds the preview surface. While a camera is shown, the surface keeps the preview's aspect
 * ratio and covers the whole view (center crop).
 */
@Suppress("DEPRECATION")
class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), SurfaceHolder.Callback {

    private val surfaceView = SurfaceView(context)
    private var camera: Camera? = null
    private var scaleType = ScaleType.CenterCrop
    private var onError: (Exception) -> Unit = {}
    private var previewWidth = 0
    private var previewHeight = 0
    private var surfaceReady = false
    private var previewRunning = false

    init {
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        surfaceView.holder.addCallback(this)
    }

    internal fun showPreview(camera: Camera, scaleType: ScaleType, onError: (Exception) -> Unit) {
        this.camera = camera
        this.scaleType = scaleType
        this.onError = onError
        val size = camera.parameters.previewSize
        // Camera preview sizes are given in landscape; the view is shown upright.
        previewWidth = size?.height ?: 0
        previewHeight = size?.width ?: 0
        // The orientation is fixed at 90 degrees whatever the screen rotation or sensor
        // orientation, whereas Fotoapparat computes it from both.
        camera.setDisplayOrientation(90)
        requestLayout()
        startPreview()
    }

    internal fun clearPreview() {
        camera = null
        previewRunning = false
    }

    @Throws(IOException::class)
    private fun startPreview() {
        val camera = camera ?: return
        if (!surfaceReady || previewRunning) return
        camera.setPreviewDisplay(surfaceView.holder)
        camera.startPreview()
        previewRunning = true
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        try {
            startPreview()
        } catch (e: Exception) {
            onError(e)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        if (previewRunning) {
            camera?.stopPreview()
            previewRunning = false
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val width = right - left
        val height = bottom - top
        if (previewWidth <= 0 || previewHeight <= 0) {
            surfaceView.layout(0, 0, width, height)
            return
        }
        // ScaleType has only CenterCrop here; Fotoapparat also offers CenterInside.
        val scale = when (scaleType) {
            ScaleType.CenterCrop -> Math.max(width.toFloat() / previewWidth, height.toFloat() / previewHeight)
        }
        val surfaceWidth = Math.round(previewWidth * scale)
        val surfaceHeight = Math.round(previewHeight * scale)
        val x = (width - surfaceWidth) / 2
        val y = (height - surfaceHeight) / 2
        surfaceView.layout(x, y, x + surfaceWidth, y + surfaceHeight)
    }
}

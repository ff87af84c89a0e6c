// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat

import android.content.Context
import android.hardware.Camera
import io.fotoapparat.exception.CameraException
import io.fotoapparat.log.Logger
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.view.CameraView

/**
 * Opens the camera at the chosen lens position with the chosen focus mode and shows its preview
 * in a [CameraView] between [start] and [stop]. Failures, such as no camera at that lens
 * position, go to the error callback.
 */
@Suppress("DEPRECATION")
class Fotoapparat internal constructor(
    private val view: CameraView,
    private val lensPositionSelector: (Iterable<LensPosition>) -> LensPosition?,
    private val focusModeSelector: (Iterable<FocusMode>) -> FocusMode?,
    private val scaleType: ScaleType,
    private val logger: Logger,
    private val cameraErrorCallback: (CameraException) -> Unit
) {

    private var camera: Camera? = null

    /**
     * The camera opens and its parameters are set right here on the calling thread, whereas
     * Fotoapparat does this work on its own background executor.
     */
    fun start() {
        if (camera != null) return
        try {
            val cameraId = selectCamera()
            val opened = Camera.open(cameraId) ?: throw CameraException("Camera $cameraId could not be opened")
            camera = opened
            val parameters = opened.parameters
            val focusModes = parameters.supportedFocusModes.orEmpty().mapNotNull { FocusMode.fromParameter(it) }
            focusModeSelector(focusModes)?.let {
                parameters.focusMode = it.parameter
                opened.parameters = parameters
            }
            view.showPreview(opened, scaleType) { fail(it) }
            logger.log("Camera $cameraId started")
        } catch (e: Exception) {
            fail(e)
        }
    }

    private fun fail(e: Exception) {
        release()
        cameraErrorCallback(e as? CameraException ?: CameraException(e.toString(), e))
    }

    fun stop() {
        if (camera == null) return
        release()
        logger.log("Camera stopped")
    }

    private fun release() {
        view.clearPreview()
        camera?.let {
            it.stopPreview()
            it.release()
        }
        camera = null
    }

    private fun selectCamera(): Int {
        val positions = (0 until Camera.getNumberOfCameras()).map { id ->
            val info = Camera.CameraInfo()
            Camera.getCameraInfo(id, info)
            // Only Front and Back are told apart, so any camera not facing front counts as Back,
            // whereas Fotoapparat also has an External lens position.
            id to if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) LensPosition.Front else LensPosition.Back
        }
        val position = lensPositionSelector(positions.map { it.second })
            ?: throw CameraException("No camera at the requested lens position")
        return positions.first { it.second == position }.first
    }

    companion object {
        fun with(context: Context): FotoapparatBuilder = FotoapparatBuilder(context)
    }
}

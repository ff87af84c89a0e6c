// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat

import android.content.Context
import io.fotoapparat.exception.CameraException
import io.fotoapparat.log.Logger
import io.fotoapparat.log.loggers
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.view.CameraView

class FotoapparatBuilder internal constructor(@Suppress("unused") private val context: Context) {

    private var view: CameraView? = null
    /**
     * Fotoapparat's default prefers back, then front, then external; here the camera with the
     * lowest id wins.
     */
    private var lensPositionSelector: (Iterable<LensPosition>) -> LensPosition? = { it.firstOrNull() }
    /**
     * Fotoapparat's default tries continuous-picture, then auto, then fixed focus; null here keeps
     * the camera's own mode.
     */
    private var focusModeSelector: (Iterable<FocusMode>) -> FocusMode? = { null }
    private var scaleType = ScaleType.CenterCrop
    private var logger: Logger = loggers()
    private var cameraErrorCallback: (CameraException) -> Unit = {}

    fun focusMode(selector: (Iterable<FocusMode>) -> FocusMode?): FotoapparatBuilder = apply {
        focusModeSelector = selector
    }

    fun into(view: CameraView): FotoapparatBuilder = apply {
        this.view = view
    }

    fun previewScaleType(scaleType: ScaleType): FotoapparatBuilder = apply {
        this.scaleType = scaleType
    }

    fun lensPosition(selector: (Iterable<LensPosition>) -> LensPosition?): FotoapparatBuilder = apply {
        lensPositionSelector = selector
    }

    fun logger(logger: Logger): FotoapparatBuilder = apply {
        this.logger = logger
    }

    fun cameraErrorCallback(callback: (CameraException) -> Unit): FotoapparatBuilder = apply {
        cameraErrorCallback = callback
    }

    fun build(): Fotoapparat = Fotoapparat(
        checkNotNull(view) { "No CameraView given to into()" },
        lensPositionSelector,
        focusModeSelector,
        scaleType,
        logger,
        cameraErrorCallback
    )
}

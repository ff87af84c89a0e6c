/*
 * Opens the first camera of the chosen facing, fits its preview size, frame rate, format and modes
 * to the builder's requests, and shows the preview on a SurfaceHolder. Each frame arrives in one
 * of two reused buffers. onPreviewFrame wraps it as a Frame with the rotation computed in
 * configure and posts it to a private HandlerThread, which feeds the detector and then hands the
 * buffer back. start, stop and release share the camera and thread state under one lock, and
 * release also frees the detector.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.Camera
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import java.io.IOException
import java.nio.ByteBuffer
import timber.log.Timber

/**
 * Runs a device camera and hands its preview frames to a detector, one at a time on a background
 * thread; frames that arrive while one is being detected are dropped. Without a camera of the
 * requested facing, start throws IOException.
 */
@Suppress("DEPRECATION")
class CameraSource private constructor(
    private val context: Context,
    private val detector: Detector<*>,
    private val facing: Int,
    private val requestedWidth: Int,
    private val requestedHeight: Int,
    private val requestedFps: Float,
    private val focusMode: String?,
    private val flashMode: String?
) {

    companion object {
        const val CAMERA_FACING_BACK = Camera.CameraInfo.CAMERA_FACING_BACK
        const val CAMERA_FACING_FRONT = Camera.CameraInfo.CAMERA_FACING_FRONT
    }

    class Builder(private val context: Context, private val detector: Detector<*>) {
        /**
         * Defaults: back camera, 1024x768 at 30 fps, and focus and flash left as the camera has
         * them.
         */
        private var facing = CAMERA_FACING_BACK
        private var width = 1024
        private var height = 768
        private var fps = 30.0f
        private var focusMode: String? = null
        private var flashMode: String? = null

        fun setFacing(facing: Int) = apply { this.facing = facing }

        fun setRequestedPreviewSize(width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun setRequestedFps(fps: Float) = apply { this.fps = fps }

        fun setFocusMode(mode: String?) = apply { focusMode = mode }

        fun setFlashMode(mode: String?) = apply { flashMode = mode }

        /**
         * Each build returns a new source with the builder's current settings.
         */
        fun build() = CameraSource(context, detector, facing, width, height, fps, focusMode, flashMode)
    }

    /**
     * Serialises start, stop and release and the buffer return; detecting is volatile instead,
     * because both the camera callback and the frame thread touch it.
     */
    private val lock = Any()
    private var camera: Camera? = null
    private var frameThread: HandlerThread? = null
    private var frameHandler: Handler? = null
    @Volatile private var detecting = false
    private var released = false
    /**
     * Numbers the frames handed to the detector, starting at 0 for each CameraSource; stop does
     * not reset it.
     */
    private var frameId = 0
    private var frameRotation = Frame.ROTATION_0

    /**
     * The size the camera delivers, in its own orientation; null until started.
     */
    var previewSize: Camera.Size? = null
        private set

    /**
     * True when the preview is shown turned by 90 or 270 degrees.
     */
    var isPortrait = false
        private set

    @Throws(IOException::class)
    fun start(holder: SurfaceHolder): CameraSource {
        synchronized(lock) {
            // While a camera is open, start does nothing, so a second call keeps the first camera
            // and holder.
            if (camera != null) return this
            val cameraId = findCamera() ?: throw IOException("No camera with facing $facing")
            val cam = Camera.open(cameraId) ?: throw IOException("Camera $cameraId could not be opened")
            try {
                configure(cam, cameraId)
                cam.setPreviewDisplay(holder)
                val thread = HandlerThread("CameraSource").apply { start() }
                val handler = Handler(thread.looper)
                frameThread = thread
                frameHandler = handler
                val size = previewSize!!
                // Two NV21 buffers at 12 bits per pixel: for 1024x768 each holds 1024*768*3/2 =
                // 1179648 bytes. With setPreviewCallbackWithBuffer a frame is delivered only into
                // a free buffer, so every buffer must come back through addCallbackBuffer.
                repeat(2) { cam.addCallbackBuffer(ByteArray(size.width * size.height * 3 / 2)) }
                // size is captured so the callback keeps the dimensions the buffers were made for.
                cam.setPreviewCallbackWithBuffer { data, _ -> onPreviewFrame(cam, data, size) }
                cam.startPreview()
            } catch (e: Exception) {
                // On any failure after opening, the camera and thread are freed and the error is
                // rethrown as IOException, leaving camera null so start can be tried again.
                cam.release()
                frameThread?.quit()
                frameThread = null
                frameHandler = null
                throw if (e is IOException) e else IOException(e)
            }
            // camera is set only once the preview has started, so after a failed start, stop has
            // nothing to release.
            camera = cam
        }
        return this
    }

    fun stop() {
        synchronized(lock) {
            camera?.let {
                it.stopPreview()
                // The callback is removed before release so no further frames reach
                // onPreviewFrame.
                it.setPreviewCallbackWithBuffer(null)
                try {
                    it.setPreviewDisplay(null)
                } catch (e: IOException) {
                    Timber.d("CameraSource.stop: $e")
                }
                it.release()
            }
            camera = null
            // quitSafely lets an already queued detection finish; its buffer is then not returned,
            // because camera no longer matches.
            frameThread?.quitSafely()
            frameThread = null
            frameHandler = null
        }
    }

    /**
     * Stops the camera and frees the detector; later calls do nothing.
     */
    fun release() {
        stop()
        synchronized(lock) {
            // stop runs on every call, but the flag lets the detector be released at most once.
            if (released) return
            released = true
        }
        detector.release()
    }

    private fun findCamera(): Int? {
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            // The first camera with the wanted facing wins; null means none, which start turns
            // into IOException.
            if (info.facing == facing) return id
        }
        return null
    }

    private fun configure(cam: Camera, cameraId: Int) {
        val params = cam.parameters
        // Picks the supported size with the least summed width and height distance. For a 1024x768
        // request, 1280x720 scores 256+48 = 304 and 960x720 scores 64+48 = 112, so 960x720 wins.
        params.supportedPreviewSizes
            ?.minByOrNull { Math.abs(it.width - requestedWidth) + Math.abs(it.height - requestedHeight) }
            ?.let { params.setPreviewSize(it.width, it.height) }
        // Fps ranges are in thousandths of a frame per second, so 30.0 becomes 30000. The range
        // whose two ends are closest in sum wins: [30000,30000] scores 0 and [15000,30000] scores
        // 15000.
        val fps = (requestedFps * 1000).toInt()
        params.supportedPreviewFpsRange
            ?.minByOrNull { Math.abs(fps - it[0]) + Math.abs(fps - it[1]) }
            ?.let { params.setPreviewFpsRange(it[0], it[1]) }
        params.previewFormat = ImageFormat.NV21
        // An unsupported focus or flash mode is skipped without error, and the camera keeps its
        // current mode.
        if (focusMode != null && params.supportedFocusModes?.contains(focusMode) == true) {
            params.focusMode = focusMode
        }
        if (flashMode != null && params.supportedFlashModes?.contains(flashMode) == true) {
            params.flashMode = flashMode
        }
        cam.parameters = params
        // Read back from the camera after setting, so previewSize is what the device accepted.
        previewSize = cam.parameters.previewSize

        // The frames are turned to the display's orientation for detection and on screen.
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val degrees = when (windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Example: a back camera mounted at 90 with the display at ROTATION_90 gives (90 - 90 +
        // 360) % 360 = 0; a front camera at 270 with the display at 0 gives 270.
        val angle = if (info.facing == CAMERA_FACING_FRONT) {
            (info.orientation + degrees) % 360
        } else {
            (info.orientation - degrees + 360) % 360
        }
        // The front preview is mirrored, so its display orientation counts the angle the other
        // way: 270 becomes 90.
        cam.setDisplayOrientation(if (info.facing == CAMERA_FACING_FRONT) (360 - angle) % 360 else angle)
        // Frame rotations count quarter turns, so 270 becomes 3.
        frameRotation = angle / 90
        isPortrait = angle == 90 || angle == 270
    }

    private fun onPreviewFrame(cam: Camera, data: ByteArray, size: Camera.Size) {
        val handler = frameHandler
        // While a frame is being detected, or after stop has cleared the handler, the buffer goes
        // straight back so the camera keeps delivering.
        if (detecting || handler == null) {
            cam.addCallbackBuffer(data)
            return
        }
        // Set before posting so that later callbacks drop their frames; only the posted task
        // clears it.
        detecting = true
        // ByteBuffer.wrap shares the camera's array without copying, which is why the buffer is
        // returned only after detection.
        val frame = Frame.Builder()
            .setImageData(ByteBuffer.wrap(data), size.width, size.height, ImageFormat.NV21)
            .setId(frameId++)
            .setTimestampMillis(SystemClock.elapsedRealtime())
            .setRotation(frameRotation)
            .build()
        handler.post {
            try {
                detector.receiveFrame(frame)
            } catch (e: Exception) {
                // A detector exception is logged and swallowed, so one bad frame does not stop
                // later ones.
                Timber.d("CameraSource detection failed: $e")
            } finally {
                detecting = false
                synchronized(lock) {
                    // The buffer goes back only if this camera is still the open one; after stop
                    // or a restart it belongs to a released camera.
                    if (camera === cam) cam.addCallbackBuffer(data)
                }
            }
        }
    }
}

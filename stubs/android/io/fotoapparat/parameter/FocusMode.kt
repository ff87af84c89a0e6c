// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat.parameter

import android.hardware.Camera

/** Each mode with its android.hardware.Camera.Parameters name. */
@Suppress("DEPRECATION")
enum class FocusMode(internal val parameter: String) {
    ContinuousFocusPicture(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE),
    AutoFocus(Camera.Parameters.FOCUS_MODE_AUTO),
    Fixed(Camera.Parameters.FOCUS_MODE_FIXED);

    internal companion object {
        fun fromParameter(parameter: String): FocusMode? = values().firstOrNull { it.parameter == parameter }
    }
}

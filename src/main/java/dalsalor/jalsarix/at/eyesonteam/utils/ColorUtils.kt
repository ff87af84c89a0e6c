package dalsalor.jalsarix.at.eyesonteam.utils

import android.graphics.Bitmap
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.core.graphics.ColorUtils as CoreColorUtils
import androidx.palette.graphics.Palette

object ColorUtils {

    private const val IS_LIGHT = 0
    private const val IS_DARK = 1
    private const val LIGHTNESS_UNKNOWN = 2

    /**
     * Judges the palette by its most populous swatch: IS_DARK, IS_LIGHT, or LIGHTNESS_UNKNOWN when
     * there is no palette or no swatch.
     */
    fun isDark(palette: Palette?): Int {
        val swatch = getMostPopulousSwatch(palette) ?: return LIGHTNESS_UNKNOWN
        return if (isDark(swatch.rgb)) IS_DARK else IS_LIGHT
    }

    /**
     * Judges the single pixel at (x, y); a point outside the bitmap counts as light.
     */
    fun isDark(bitmap: Bitmap, x: Int, y: Int): Boolean {
        if (x < 0 || y < 0 || x >= bitmap.width || y >= bitmap.height) {
            return false
        }
        return isDark(bitmap.getPixel(x, y))
    }

    private fun isDark(@ColorInt color: Int): Boolean {
        val hsl = FloatArray(3)
        CoreColorUtils.colorToHSL(color, hsl)
        return hsl[2] < 0.5f
    }

    fun getMostPopulousSwatch(palette: Palette?): Palette.Swatch? {
        return palette?.swatches?.maxByOrNull { it.population }
    }

    /**
     * Shifts the lightness of the colour by amount: lighter for a dark colour, darker for a light
     * one, so a bar drawn in it stands apart from the image below.
     */
    @ColorInt
    fun scrimify(@ColorInt color: Int, isDark: Boolean, @FloatRange(from = 0.0, to = 1.0) amount: Float): Int {
        val hsl = FloatArray(3)
        CoreColorUtils.colorToHSL(color, hsl)
        hsl[2] = if (isDark) hsl[2] + amount else hsl[2] - amount
        hsl[2] = hsl[2].coerceIn(0f, 1f)
        return CoreColorUtils.HSLToColor(hsl) and 0x00ffffff or (Color.alpha(color) shl 24)
    }
}

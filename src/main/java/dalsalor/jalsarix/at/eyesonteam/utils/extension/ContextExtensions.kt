package dalsalor.jalsarix.at.eyesonteam.utils.extension

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun Context.convertDpToPixel(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/**
 * The value a fraction t of the way from a to b.
 */
fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t

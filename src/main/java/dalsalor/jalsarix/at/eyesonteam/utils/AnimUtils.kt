/*
 * Caches a single platform interpolator in a process-wide object.
 */
package dalsalor.jalsarix.at.eyesonteam.utils

import android.content.Context
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator

object AnimUtils {

    /**
     * Null until the first call; after that this one instance is returned whatever context is
     * passed.
     */
    private var fastOutSlowIn: Interpolator? = null

    /**
     * The platform's fast-out-slow-in curve, loaded once and then reused.
     */
    fun getFastOutSlowInInterpolator(context: Context): Interpolator {
        return fastOutSlowIn ?: AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in)
            .also { fastOutSlowIn = it }
    }
}

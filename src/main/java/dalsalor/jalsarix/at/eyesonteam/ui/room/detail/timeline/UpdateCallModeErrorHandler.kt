package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline

import timber.log.Timber

/**
 * A failed save of the call mode is only logged; the call is not started.
 */
object UpdateCallModeErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.d("updateCallMode error $error")
    }
}

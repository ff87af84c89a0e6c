package dalsalor.jalsarix.at.eyesonteam.utils.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged

/**
 * Passes on a value only when it differs (by equals) from the one passed on before.
 */
fun <T> LiveData<T>.getDistinct(): LiveData<T> = distinctUntilChanged()

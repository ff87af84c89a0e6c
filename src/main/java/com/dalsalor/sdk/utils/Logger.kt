package com.dalsalor.sdk.utils

import android.util.Log

/**
 * SDK log; silent until DalsalorMeeting.enabledLogging() turns it on.
 */
internal object Logger {

    private const val TAG = "DalsalorSdk"

    @Volatile
    var enabled = false

    fun d(message: String) {
        if (enabled) Log.d(TAG, message)
    }
}

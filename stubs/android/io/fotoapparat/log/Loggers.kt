// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat.log

import android.util.Log

fun interface Logger {
    fun log(message: String)
}

fun logcat(): Logger = Logger { Log.d("Fotoapparat", it) }

fun loggers(vararg loggers: Logger): Logger = Logger { message -> loggers.forEach { it.log(message) } }

// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat.exception

class CameraException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

/*
 * Maps each CallMode to audio and video availability: videoAudio has both, audioOnly only audio,
 * videoOnly only video, any other mode neither.
 */
@file:JvmName("DalsalorSDKKt")

package at.jalsarix.dalsalor.eyesonteamsdk

internal fun CallMode.isAudioAvailable(): Boolean {
    return when (this) {
        CallMode.videoAudio, CallMode.audioOnly -> true
        else -> false
    }
}

internal fun CallMode.isVideoAvailable(): Boolean {
    return when (this) {
        CallMode.videoAudio, CallMode.videoOnly -> true
        else -> false
    }
}

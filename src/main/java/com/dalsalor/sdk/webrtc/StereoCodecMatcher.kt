/*
 * Accepts any codec string that contains the substring stereo.
 */
package com.dalsalor.sdk.webrtc

internal object StereoCodecMatcher: (String) -> Boolean {
    override fun invoke(codec: String) = codec.contains("stereo")
}

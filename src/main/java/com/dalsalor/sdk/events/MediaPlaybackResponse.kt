/*
 * Result reported to listeners for a media playback start or stop request.
 */
package com.dalsalor.sdk.events

enum class MediaPlaybackResponse {
    SUCCESS,
    FAILURE
}

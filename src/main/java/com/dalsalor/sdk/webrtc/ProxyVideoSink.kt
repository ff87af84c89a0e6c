package com.dalsalor.sdk.webrtc

import org.webrtc.VideoFrame
import org.webrtc.VideoSink

/**
 * Hands frames on to a target that may be set, replaced or cleared at any time, from any thread.
 */
internal class ProxyVideoSink : VideoSink {

    @Volatile
    var target: VideoSink? = null

    override fun onFrame(frame: VideoFrame) {
        target?.onFrame(frame)
    }
}

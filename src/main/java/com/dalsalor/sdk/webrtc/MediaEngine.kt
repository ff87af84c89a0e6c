package com.dalsalor.sdk.webrtc

import org.webrtc.EglBase
import org.webrtc.VideoSink

/**
 * The media side of a meeting: camera, microphone and the peer connection to the meeting server.
 * [PeerConnectionClient] is the WebRTC one; a JVM test sets another through
 * [com.dalsalor.sdk.DalsalorMeeting.mediaEngineFactory], since WebRTC's native code does not load
 * there.
 */
interface MediaEngine {

    /**
     * The EGL context renderers share with the engine; reading it first sets up EGL. Null once
     * the engine is closed.
     */
    val eglContext: EglBase.Context?

    /**
     * Starts camera and microphone and makes the offer. The offer, with its candidates, comes back
     * through [Events.onIceGatheringComplete].
     */
    fun start(options: Options, localSink: VideoSink, remoteSink: VideoSink, events: Events)

    /**
     * type is "answer" or "offer"; an offer is answered through [Events.onIceGatheringComplete].
     */
    fun setRemoteDescription(type: String, sdp: String)

    /**
     * Makes a new offer with new ICE credentials, e.g. after the signalling connection dropped; it
     * comes back through [Events.onIceGatheringComplete].
     */
    fun restartIce()

    fun setVideoEnabled(enabled: Boolean)

    fun setMicrophoneEnabled(enabled: Boolean)

    fun switchCamera()

    fun close()

    data class Options(val videoOnStart: Boolean, val ecoMode: Boolean)

    interface Events {
        fun onIceGatheringComplete(sdp: String)

        fun onConnectionLost()
    }
}

/*
 * Drives one WebRTC call. start() builds the factory, the peer connection, a microphone track, a
 * camera track when a camera exists, and a data channel, then creates an offer. Every created
 * offer or answer goes through preferStereo and LocalDescriptionObserver, which sets it locally
 * and then hands this instance to IceGatheringComplete, either when gathering completes or when a
 * 2000 ms timer fires. The public calls only post work to the shared single-thread executor, and
 * several WebRTC callbacks post back there too, so fields touched only on that thread need no
 * locking. close() marks the client closed at once and tears everything down on the executor, so
 * later tasks that read peerConnection return early.
 */
package com.dalsalor.sdk.webrtc

import android.content.Context
import com.dalsalor.sdk.model.datachannel.incoming.DataChannelCommandsIncoming
import com.dalsalor.sdk.model.datachannel.outgoing.PongDto
import com.dalsalor.sdk.model.datachannel.outgoing.fromLocal
import com.dalsalor.sdk.model.local.datachannel.Pong
import com.dalsalor.sdk.moshi.SdkMoshi
import com.dalsalor.sdk.utils.Logger
import java.nio.ByteBuffer
import java.util.Timer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSink
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

/**
 * The WebRTC media engine. All WebRTC calls run on [executor].
 */
internal class PeerConnectionClient(private val context: Context) : MediaEngine {

    /**
     * start sets this before it posts any work. Reading it earlier, for example in a callback of a
     * client that was never started, throws UninitializedPropertyAccessException.
     */
    lateinit var events: MediaEngine.Events

    /**
     * Holds the local description last applied, with stereo already requested. The
     * setLocalDescription callback writes it, and it is volatile because other threads read it.
     */
    @Volatile
    var localSdp: SessionDescription? = null

    /**
     * Written on the executor in start and cleared in close. Tasks that find it null treat the
     * client as not started or already closed, and they return without doing anything.
     */
    @Volatile
    var peerConnection: PeerConnection? = null

    /**
     * Reset to false on the executor each time a new local description is about to be set.
     */
    val iceGatheringSent = AtomicBoolean(false)

    /**
     * close sets this outside the executor, so eglContext answers null at once, before the posted
     * teardown has run.
     */
    @Volatile
    private var closed = false
    /**
     * The Lazy is kept apart from the delegate so close can ask isInitialized and release EGL only
     * if something has already read eglBase. Reading eglBase itself would create the EGL base just
     * to release it.
     */
    private val eglLazy = lazy { EglBase.create() }
    private val eglBase: EglBase by eglLazy
    /**
     * These fields are read only inside executor tasks, where the single worker thread orders
     * every access. remoteSink is written just before start posts its task, and execute makes that
     * write visible to the worker.
     */
    private var factory: PeerConnectionFactory? = null
    private var audioSource: AudioSource? = null
    private var audioTrack: AudioTrack? = null
    private var videoSource: VideoSource? = null
    private var videoTrack: VideoTrack? = null
    private var capturer: CameraVideoCapturer? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null
    private var dataChannel: DataChannel? = null
    private var remoteSink: VideoSink? = null
    /**
     * Holds one Timer per pending gathering wait. The Timer is replaced rather than reused,
     * because a cancelled java.util.Timer accepts no new tasks.
     */
    private var timer: Timer? = null

    /**
     * The first read goes through the lazy eglBase, so a renderer that asks before start creates
     * the shared EGL base on its own thread.
     */
    override val eglContext: EglBase.Context?
        get() = if (closed) null else eglBase.eglBaseContext

    override fun start(options: MediaEngine.Options, localSink: VideoSink, remoteSink: VideoSink, events: MediaEngine.Events) {
        // Both values are stored on the caller's thread before the task is posted, so the WebRTC
        // callbacks and onTrack find them set.
        this.events = events
        this.remoteSink = remoteSink
        executor.execute {
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions()
            )
            val egl = eglBase
            // The encoder factory gets the shared EGL context for hardware encoding; its two true
            // flags enable the Intel VP8 encoder and H.264 High profile. The decoder uses the same
            // context, so decoded frames can reach renderers that were initialised with
            // eglContext.
            val factory = PeerConnectionFactory.builder()
                .setVideoEncoderFactory(DefaultVideoEncoderFactory(egl.eglBaseContext, true, true))
                .setVideoDecoderFactory(DefaultVideoDecoderFactory(egl.eglBaseContext))
                .createPeerConnectionFactory()
                .also { this.factory = it }

            // The ICE server list is empty. Unified Plan matches the addTrack calls with stream
            // ids below and the onTrack(RtpTransceiver) callback in observer.
            val config = PeerConnection.RTCConfiguration(emptyList()).apply {
                sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
            }
            // When creation fails, the factory stays in this.factory, so close still disposes of
            // it. The listener gets onConnectionLost, and no track or channel is built.
            val pc = factory.createPeerConnection(config, observer) ?: run {
                Logger.d("Peer connection could not be created")
                events.onConnectionLost()
                return@execute
            }
            peerConnection = pc

            // Audio is always added, with default constraints, before any video.
            audioSource = factory.createAudioSource(MediaConstraints())
            audioTrack = factory.createAudioTrack(AUDIO_TRACK_ID, audioSource).also {
                pc.addTrack(it, listOf(STREAM_ID))
            }

            // On a device without a camera this is null and the call goes on with audio only. No
            // video track exists then, so setVideoEnabled and switchCamera do nothing.
            capturer = createCapturer()
            capturer?.let { cam ->
                val helper = SurfaceTextureHelper.create("CaptureThread", egl.eglBaseContext)
                surfaceTextureHelper = helper
                val source = factory.createVideoSource(false).also { videoSource = it }
                cam.initialize(helper, context, source.capturerObserver)
                // Eco mode asks for 640x360 at 15 fps, otherwise 1280x720 at 30 fps. The capturer
                // picks the closest format the camera supports.
                if (options.ecoMode) cam.startCapture(640, 360, 15) else cam.startCapture(1280, 720, 30)
                videoTrack = factory.createVideoTrack(VIDEO_TRACK_ID, source).also {
                    // With videoOnStart false the camera still captures but the track starts
                    // disabled. setVideoEnabled(true) later turns it on without restarting
                    // capture, and localSink receives the preview frames.
                    it.setEnabled(options.videoOnStart)
                    it.addSink(localSink)
                    pc.addTrack(it, listOf(STREAM_ID))
                }
            }

            // The channel is created before createOffer, so the first offer already carries the
            // data section and no renegotiation is needed for it.
            dataChannel = pc.createDataChannel("data", DataChannel.Init()).also {
                it.registerObserver(DataChannelObserver(it, this))
            }

            // The offer is created last, after all tracks and the channel exist, so it describes
            // all of them.
            pc.createOffer(LocalDescriptionObserver(), receiveConstraints())
        }
    }

    override fun setRemoteDescription(type: String, sdp: String) {
        executor.execute {
            // If the client is not started or is already closed, the description is dropped.
            val pc = peerConnection ?: return@execute
            // fromCanonicalForm upper-cases the type, so "offer" becomes OFFER and "answer"
            // becomes ANSWER. A string that names no type throws inside this task, and nothing is
            // set.
            val description = SessionDescription(SessionDescription.Type.fromCanonicalForm(type), sdp)
            pc.setRemoteDescription(object : SdpObserverAdapter() {
                override fun onSetSuccess() {
                    // This callback runs on a WebRTC thread, so the answer is created back on the
                    // executor. An applied answer needs no further step here.
                    if (description.type == SessionDescription.Type.OFFER) {
                        executor.execute { pc.createAnswer(LocalDescriptionObserver(), receiveConstraints()) }
                    }
                }
            }, description)
        }
    }

    override fun restartIce() {
        executor.execute {
            // IceRestart is added on top of the receive constraints, so the new offer still asks
            // for both audio and video. Before start or after close peerConnection is null, and
            // nothing happens.
            peerConnection?.createOffer(LocalDescriptionObserver(), receiveConstraints().apply {
                mandatory.add(MediaConstraints.KeyValuePair("IceRestart", "true"))
            })
        }
    }

    override fun setVideoEnabled(enabled: Boolean) {
        // Disabling only switches the track off; the camera keeps capturing.
        executor.execute { videoTrack?.setEnabled(enabled) }
    }

    override fun setMicrophoneEnabled(enabled: Boolean) {
        // Muting disables the track, and the audio source stays alive.
        executor.execute { audioTrack?.setEnabled(enabled) }
    }

    override fun switchCamera() {
        // The null handler means the outcome of the switch is not reported. Without a camera this
        // does nothing.
        executor.execute { capturer?.switchCamera(null) }
    }

    override fun close() {
        closed = true
        executor.execute {
            // The timer is cancelled first, so no scheduled gathering task runs during or after
            // teardown.
            timer?.cancel()
            dataChannel?.dispose()
            dataChannel = null
            peerConnection?.dispose()
            // With peerConnection cleared, tasks still queued behind this one, such as
            // setRemoteDescription or a pending onCreateSuccess, return early.
            peerConnection = null
            capturer?.let {
                try {
                    // stopCapture waits for the camera and can be interrupted. The interrupt flag
                    // is set again on the worker, and dispose still runs.
                    it.stopCapture()
                } catch (e: InterruptedException) {
                    Thread.currentThread().interrupt()
                }
                it.dispose()
            }
            capturer = null
            // Sources are disposed after the peer connection that used them. The factory goes
            // after everything it made, and EGL last, after the factory whose codec factories used
            // its context.
            surfaceTextureHelper?.dispose()
            videoSource?.dispose()
            audioSource?.dispose()
            factory?.dispose()
            factory = null
            if (eglLazy.isInitialized()) eglBase.release()
        }
    }

    /**
     * Answers a ping from the server with a pong. True when the message was a ping.
     */
    fun containsPing(message: String): Boolean {
        // A message counts as a ping only when SdkMoshi finds a type in it equal to PING's type;
        // an unreadable message gives null and false.
        val type = SdkMoshi.typeOf(message) ?: return false
        if (type != DataChannelCommandsIncoming.PING.type) return false
        // The pong JSON is built on the caller's thread, and only the send is posted.
        val pong = SdkMoshi.moshi.adapter(PongDto::class.java)
            .toJson(Pong().fromLocal())
        executor.execute {
            // The false flag sends a text frame. If close has cleared the channel in the meantime,
            // the pong is dropped, though true has already been returned.
            dataChannel?.send(DataChannel.Buffer(ByteBuffer.wrap(pong.toByteArray()), false))
        }
        return true
    }

    private fun createCapturer(): CameraVideoCapturer? {
        // Camera2 is used when the device supports it, otherwise Camera1 with capture to texture.
        val enumerator: CameraEnumerator =
            if (Camera2Enumerator.isSupported(context)) Camera2Enumerator(context) else Camera1Enumerator(true)
        val names = enumerator.deviceNames
        // For devices "0" (back) and "1" (front) this picks "1". With only "0" it picks "0", and
        // with no devices it returns null.
        val name = names.firstOrNull { enumerator.isFrontFacing(it) } ?: names.firstOrNull() ?: return null
        return enumerator.createCapturer(name, null)
    }

    /**
     * Used for every offer and answer, so the client always asks to receive audio and video, even
     * when it sends no video because there is no camera.
     */
    private fun receiveConstraints() = MediaConstraints().apply {
        mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
        mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"))
    }

    /**
     * Asks for stereo on every opus format line that does not have it yet.
     */
    private fun preferStereo(sdp: String): String {
        // Only the payload type of the first opus rtpmap line is used. For example "a=rtpmap:111
        // opus/48000/2" gives "111", and "a=fmtp:111 minptime=10" then becomes "a=fmtp:111
        // minptime=10;stereo=1" unless StereoCodecMatcher accepts the line. An SDP without opus
        // comes back unchanged.
        val opus = Regex("a=rtpmap:(\\d+) opus/").find(sdp)?.groupValues?.get(1) ?: return sdp
        // Splitting and joining on CRLF keeps the SDP line endings, and the empty last element
        // keeps the final CRLF.
        return sdp.split("\r\n").joinToString("\r\n") { line ->
            if (line.startsWith("a=fmtp:$opus ") && !StereoCodecMatcher(line)) "$line;stereo=1" else line
        }
    }

    /**
     * Sets a created offer or answer as local description, then waits for ICE gathering: on its
     * end, or at the latest after ICE_GATHERING_TIMEOUT ms, the description goes out once.
     */
    private inner class LocalDescriptionObserver : SdpObserverAdapter() {
        override fun onCreateSuccess(description: SessionDescription) {
            // This runs on a WebRTC thread. The changed description is the one set locally and
            // stored in localSdp, so what goes out matches what was applied.
            val local = SessionDescription(description.type, preferStereo(description.description))
            executor.execute {
                val pc = peerConnection ?: return@execute
                // The flag is reset before the new description is set, so this description can go
                // out even if the previous one already did.
                iceGatheringSent.set(false)
                pc.setLocalDescription(object : SdpObserverAdapter() {
                    override fun onSetSuccess() {
                        localSdp = local
                        // Gathering may already be complete when the set succeeds, and its
                        // COMPLETE change may already have fired, so this checks the state now
                        // instead of waiting.
                        if (pc.iceGatheringState() == PeerConnection.IceGatheringState.COMPLETE) {
                            IceGatheringComplete(this@PeerConnectionClient).invoke()
                        } else {
                            // Any earlier wait is cancelled, so only the latest description's
                            // timer can fire.
                            timer?.cancel()
                            timer = Timer().also {
                                it.schedule(IceGatheringTimerTask(IceGatheringComplete(this@PeerConnectionClient)), ICE_GATHERING_TIMEOUT)
                            }
                        }
                    }
                }, local)
            }
        }

        override fun onCreateFailure(error: String?) {
            Logger.d("Creating the session description failed: $error")
            // A description that cannot be created is reported the same way as a lost connection.
            events.onConnectionLost()
        }
    }

    /**
     * These callbacks run on WebRTC's own threads, not on the executor. The empty ones exist only
     * because the interface requires them.
     */
    private val observer = object : PeerConnection.Observer {
        override fun onSignalingChange(state: PeerConnection.SignalingState) {}

        override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {
            Logger.d("ICE connection state: $state")
            // Only FAILED is reported. DISCONNECTED, which can recover on its own, is only logged.
            if (state == PeerConnection.IceConnectionState.FAILED) events.onConnectionLost()
        }

        override fun onIceConnectionReceivingChange(receiving: Boolean) {}

        override fun onIceGatheringChange(state: PeerConnection.IceGatheringState) {
            // This runs directly on the WebRTC thread, alongside the immediate check and the timer
            // in LocalDescriptionObserver.
            if (state == PeerConnection.IceGatheringState.COMPLETE) IceGatheringComplete(this@PeerConnectionClient).invoke()
        }

        override fun onIceCandidate(candidate: IceCandidate) {}

        override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) {}

        override fun onAddStream(stream: MediaStream) {}

        override fun onRemoveStream(stream: MediaStream) {}

        override fun onDataChannel(channel: DataChannel) {
            // Channels the remote side opens get the same observer as the local one, so pings are
            // answered on either.
            channel.registerObserver(DataChannelObserver(channel, this@PeerConnectionClient))
        }

        override fun onRenegotiationNeeded() {}

        override fun onTrack(transceiver: RtpTransceiver) {
            // Only remote video is routed to remoteSink. The attach runs on the executor because
            // remoteSink belongs to it, and nothing is attached when it is null.
            val track = transceiver.receiver.track()
            if (track is VideoTrack) executor.execute { remoteSink?.let { track.addSink(it) } }
        }
    }

    /**
     * Every method is a no-op by default, and only a failed set is logged. Neither failure reaches
     * the listener.
     */
    private open class SdpObserverAdapter : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription) {}
        override fun onSetSuccess() {}
        override fun onCreateFailure(error: String?) {}
        override fun onSetFailure(error: String?) {
            Logger.d("Setting the session description failed: $error")
        }
    }

    companion object {
        /**
         * Lives in the companion object, so every instance shares this one worker thread. As a
         * daemon thread it does not keep the JVM alive.
         */
        val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "PeerConnectionClient").apply { isDaemon = true } }

        private const val AUDIO_TRACK_ID = "ARDAMSa0"
        private const val VIDEO_TRACK_ID = "ARDAMSv0"
        private const val STREAM_ID = "ARDAMS"
        /**
         * Milliseconds, so gathering waits at most 2 seconds before the description is handed on.
         */
        private const val ICE_GATHERING_TIMEOUT = 2000L
    }
}

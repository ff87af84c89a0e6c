/*
 * Runs one conference call from a retained fragment: it sets up WebRTC renderers and a peer
 * connection, captures camera video, exchanges SDP with the room over a SIP event bus, and tears
 * the call down again. setDalsalorVideoView must run before startCall, because it creates the
 * PeerConnectionClient that initWebRTC uses. The local SDP then arrives in onIceGatheringComplete
 * and is posted as EventMakeCall, and the remote answer comes back through the EventCallAccepted
 * subscriber. ICE callbacks mark the call connected and start a timer that counts inactive
 * milliseconds. disconnectCall closes the peer connection, and onPeerConnectionClosed then resets
 * state and may restart the call.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.Fragment

import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.CallCommander_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.CallControl_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.RoomCommander_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.DalsalorControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.PresentationControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.UserListCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.VideoInterface
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.DalsalorSipClient_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager
import at.jalsarix.dalsalor.eyesonteamsdk.utils.NetworkStateMonitor
import at.jalsarix.dalsalor.eyesonteamsdk.utils.PermissionUtils
import at.jalsarix.dalsalor.eyesonteamsdk.views.DalsalorVideoView
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.AppRTCAudioManager
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.DalsalorPhoneStateReceiver
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.PeerConnectionClient
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.StatsUtil
import at.jalsarix.visosip.VisoSip

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.SubscriberExceptionEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.util.ThrowableFailureEvent
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.PeerConnectionFactory
import org.webrtc.RendererCommon
import org.webrtc.ScreenCapturerAndroid
import org.webrtc.SessionDescription
import org.webrtc.StatsReport
import org.webrtc.VideoCapturer
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

import timber.log.Timber

/**
 * Presenter fragment of DalsalorCallActivity handling the WebRTC and SIP parts of a call.
 */
@Deprecated(message = "Not in use anymore. delete when DalsalorCallFragment has taken over")
class DalsalorCallActivityPresenter:
    Fragment(),
    PeerConnectionClient.PeerConnectionEvents,
    VideoInterface,
    DalsalorPhoneStateReceiver.PhoneStateCallback,
    NetworkStateMonitor.NetworkStateCallback,
    PeerConnectionClient.DataChannelEvents
{

    // Set only through newInstance or onAttach; every activity call below assumes it is
    // initialized.
    lateinit var activity: DalsalorCallActivity
    // Not read or written elsewhere in this class; it is held for other code to use.
    var userlistInterface: UserListCallback? = null
    // Told in onCallConnected that chat is possible once ICE first connects.
    var chatInterface: ChatControlCallback? = null
    var controlCallback: DalsalorControlCallback? = null
    var presentationControl: PresentationControlCallback? = null
    // Filled by bindSipStack, by the isSipStackReady(sipClient) setter, or by startCall when no
    // initialized stack is bound.
    private var sipClientOLD: DalsalorSipClient_OLD? = null
    // Also lateinit and set in newInstance; newInstance stores this fragment as the commander's
    // dalsalorPresenter, so the two refer to each other.
    lateinit var callCommanderOLD: CallCommander_OLD

    var videoView: DalsalorVideoView? = null

    // Copied into PeerConnectionParameters when initRenderers builds the client, so changing it
    // afterwards has no effect on the current client.
    var ecoMode: Boolean = false;

    // One timer for the whole fragment life; onDestroy cancels it, after which scheduling on it
    // throws and enableConnectionCheck only logs.
    private val checkConnectionTimer = Timer()
    private var checkConnectionTask: TimerTask? = null

    // True from the start of disconnectCall until onPeerConnectionClosed; it makes disconnectCall
    // return early and stops stats and inactivity handling in between.
    private var disconnecting = false
    // Remembered across the asynchronous close so onPeerConnectionClosed can decide whether to
    // reconnect; cleared there afterwards.
    private var disconnectStatus: DisconnectStatus? = null
    var callConnected = false
    var iceConnected = false
    // Private and never set to true in this class, so useCamera2 always returns false and the
    // Camera1 enumerator is used.
    private var USE_CAMERA_2 = false
    private val TEXTURE_CAPTURE = true
    private var screenCaptureEnabled = false
    // Holds Activity.RESULT_OK only after onActivityResult stored a granted screen-capture
    // request; -1 means no answer yet.
    private var mediaProjectionPermissionResultCode = -1
    private var mediaProjectionPermissionResultData: Intent? = null
    private var audioManager: AppRTCAudioManager? = null
    // Updated by setSwappedFeeds; true routes local video to the fullscreen renderer and remote
    // video to the preview.
    private var swappedFeeds = false
    private var activityRunning = false
    private var rootEglBase: EglBase? = null
    private var phoneState: Int = TelephonyManager.CALL_STATE_IDLE

    // initRenderers adds the remote proxy here on each call of setDalsalorVideoView.
    val remoteSinks = ArrayList<VideoSink>()
    // Proxies let renderer targets be swapped or detached while WebRTC keeps one fixed sink per
    // stream.
    private val remoteProxyVideoSink = ProxyVideoSink()
    private val localProxyVideoSink = ProxyVideoSink()
    // Counts peer-connection errors since the last ICE connect; onPeerConnectionError escalates to
    // unrecoverable on the third error.
    private var errorCounter = 0
    // Milliseconds that the call has counted as connected while ICE was not; reset when ICE
    // connects or the call is not marked connected.
    private var connectionInactiveCounter: Int = 0;
    // Milliseconds during which the SIP client reported not registered; compared with 3000 for a
    // warning and 45000 for a disconnect.
    private var sipInactiveCounter: Int = 0;
    private var sdpSent: Boolean = false;
    private var showStats: Boolean = false;
    var sfuModeEnabled: Boolean = false
    private var phoneStateReceiver: DalsalorPhoneStateReceiver? = null
    private var quitOnDisconnected: Boolean = false
    private var isInForeground: Boolean = true
    private var statsUtil: StatsUtil? = null
    var peerConnectionClient: PeerConnectionClient? = null

    // Set in newInstance when the commander already has a call mode; onResume then starts that
    // call once and clears the flag.
    var callOnInitDone: Boolean = false

    // Moves idle to busy in startCall, connecting in prepareAndSendSdp, incall in onCallConnected,
    // busy again in disconnectCall and idle in onPeerConnectionClosed.
    var callStatus: InternalCallStatus = InternalCallStatus.idle
    var callControl = CallControl_OLD(this)
    // When true, prepareAndSendSdp adds the sfu-capable attribute to every outgoing offer or
    // answer.
    var sfuModeCapable: Boolean = true

    // Stays -1 unless a remote termination arrives with the forbidden release cause, which is then
    // stored here.
    var callTerminationCause: Int = -1

    companion object {
        val fragmentName = DalsalorCallActivityPresenter.toString()

        /**
         * updateSfuMode turns SFU mode on when the remote SDP contains this attribute line
         * anywhere.
         */
        const val SFU_ON_SDP_PARAMETER: String = "a=sfu-mode:on"

        /**
         * The only place that fills the two lateinit fields, so instances must be made here;
         * callOnInitDone is true for any call mode other than none.
         */
        fun newInstance(dalsalorCallActivity: DalsalorCallActivity, callCommanderOLD: CallCommander_OLD, ecoMode: Boolean = false): DalsalorCallActivityPresenter {
            val fragment = DalsalorCallActivityPresenter()
            fragment.activity = dalsalorCallActivity
            fragment.callCommanderOLD = callCommanderOLD
            fragment.callOnInitDone = fragment.callCommanderOLD.callMode != CallMode.none
            fragment.callCommanderOLD.dalsalorPresenter = fragment
            fragment.ecoMode = ecoMode

            return fragment
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A retained instance is attached again to each recreated activity: it takes the new one
        // and binds the SIP stack to it, so the destroyed one is neither used nor kept.
        if (::activity.isInitialized && activity !== context) {
            activity = context as DalsalorCallActivity
            bindSipStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retaining the instance keeps the peer connection, the SIP binding and the timer alive
        // across activity recreation; onAttach then rebinds to the new activity.
        setRetainInstance(true)

        // Registers on the SIP event bus and binds the SIP client to the current activity as soon
        // as the fragment is created.
        bindSipStack()

    }

    override fun onPause() {

        super.onPause()

        isInForeground = false

        // The default bus is only subscribed while resumed; onResume registers again, so the two
        // calls stay paired.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()

        isInForeground = true

        EventBus.getDefault().register(this)

        Timber.d("onResume callCommanderOLD.callMode " + callCommanderOLD.callMode)

        if (callOnInitDone) {
            callOnInitDone = false
            // Runs only on the first resume after creation with a preset mode, so later resumes do
            // not start a second call.
            callCommanderOLD.checkStartCall(callCommanderOLD.callMode)
        }
    }

    override fun onStop() {
        activityRunning = false
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        activityRunning = true
    }

    override fun onDestroy() {
        Timber.d("onDestroy")

        // Timer.cancel discards every scheduled task, so the inactivity check can no longer fire
        // on a destroyed fragment.
        checkConnectionTimer.cancel()

        callCommanderOLD.prepareDestroy()

        EventBusManager.getSipEventBus().unregister(this)

        // Unbinding comes before shutdownSipService so that a delayed unbind can be set up while
        // the client still exists.
        unbindSipStack()

        shutdownSipService()

        statsUtil?.show(false, activity)

        super.onDestroy()
    }

    override fun setDalsalorVideoView(dalsalorVideoView: DalsalorVideoView) {
        videoView = dalsalorVideoView

        initRenderers()
    }

    // Must run before initWebRTC, because this is where peerConnectionClient and rootEglBase are
    // created; both renderers share the one EglBase context.
    private fun initRenderers() {

        Timber.d("initRenderers")

        remoteSinks.add(remoteProxyVideoSink)
        rootEglBase = EglBase.create()

        videoView?.previewRenderer?.init(rootEglBase?.eglBaseContext, null)
        videoView?.fullscreenRenderer?.init(
            rootEglBase?.eglBaseContext,
            object : RendererCommon.RendererEvents {
                override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {
                    Timber.d("RendererCommon.RendererEvents onFrameResolutionChanged")
                }

                override fun onFirstFrameRendered() {
                    Timber.d("RendererCommon.RendererEvents onFirstFrameRendered")
                }

            })

        Timber.d("init PeerConnection")
        // Passes this fragment twice, as peer-connection events and as data-channel events.
        peerConnectionClient =
            PeerConnectionClient(activity.applicationContext, rootEglBase,
                PeerConnectionClient.PeerConnectionParameters(ecoMode),
                this, this)

        peerConnectionClient!!.createPeerConnectionFactory(PeerConnectionFactory.Options())

        videoView?.previewRenderer?.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        videoView?.fullscreenRenderer?.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        // Puts the preview surface above the fullscreen one so the small view is not hidden
        // beneath it.
        videoView?.previewRenderer?.setZOrderMediaOverlay(true)
        videoView?.previewRenderer?.setEnableHardwareScaler(true)
        videoView?.fullscreenRenderer?.setEnableHardwareScaler(false /* enabled */)

    }

    // With a remoteSDP the peer connection answers an incoming offer, otherwise it creates an
    // offer; in both cases the resulting SDP leaves later through onIceGatheringComplete.
    private fun initWebRTC(callMode: CallMode, remoteSDP: String?) {

        Timber.d("initWebRTC")

        // The audio manager is created per call and stopped and cleared on the UI thread in
        // disconnectCall.
        audioManager = AppRTCAudioManager.create(activity.applicationContext)

        audioManager?.start { selectedAudioDevice, availableAudioDevices -> onAudioManagerDevicesChanged(selectedAudioDevice, availableAudioDevices) }

        // May be null when no camera can be opened; it is still passed on to createPeerConnection.
        val videoCapturer = createVideoCapturer()

        // Only room commanders can build a peer connection, because the room user is needed; any
        // other commander closes the activity.
        if (callCommanderOLD is RoomCommander_OLD) {
            peerConnectionClient?.createPeerConnection(
                localProxyVideoSink,
                remoteProxyVideoSink,
                videoCapturer,
                (callCommanderOLD as RoomCommander_OLD).room.user
            ) {
                Timber.d("peerConnection ready ${peerConnectionClient ?: "NULL"}")

                if (remoteSDP != null) {
                    // The remote description must be set before createAnswer, since an answer can
                    // only be made against an applied offer.
                    peerConnectionClient?.setRemoteDescription(
                        SessionDescription(
                            SessionDescription.Type.OFFER,
                            remoteSDP
                        )
                    )
                    peerConnectionClient?.createAnswer()
                } else {
                    peerConnectionClient?.createOffer();
                }


            }
        } else {
            activity.finish()
        }

        Timber.d("peerConnectionClient?.createPeerConnection() " + peerConnectionClient)

        // phoneStateReceiver is never assigned in this class, so the call does nothing unless it
        // is set elsewhere.
        phoneStateReceiver?.startListening()

    }

    // false keeps local video in the small preview and remote video fullscreen; true swaps them
    // and mirrors the preview, which then shows remote video.
    fun setSwappedFeeds(isSwappedFeeds: Boolean) {
        Timber.d("setSwappedFeeds: $isSwappedFeeds")
        swappedFeeds = isSwappedFeeds

        // Targets are changed on the proxies, not on the peer connection, so the swap needs no
        // renegotiation.
        localProxyVideoSink.setTarget(when (isSwappedFeeds) {
             true -> videoView?.fullscreenRenderer
             false -> videoView?.previewRenderer
         })
        remoteProxyVideoSink.setTarget(when (isSwappedFeeds) {
            true -> videoView?.previewRenderer
            false -> videoView?.fullscreenRenderer
        })

        videoView?.fullscreenRenderer?.setMirror(false)
        videoView?.previewRenderer?.setMirror(isSwappedFeeds)
    }

    private fun showPreview(show: Boolean) {
        Timber.d("showPreview $show")
        videoView?.previewRenderer?.visibility = if (show == true) View.VISIBLE else View.GONE
    }

    private fun onAudioManagerDevicesChanged(
        device: AppRTCAudioManager.AudioDevice, availableDevices: Set<AppRTCAudioManager.AudioDevice>
    ) {
        Timber.d("onAudioManagerDevicesChanged: $availableDevices, selected: $device")
    }

    // Called once per connection from onIceConnected; it marks the call in progress and starts the
    // inactivity check.
    private fun onCallConnected() {
        callConnected = true

        callStatus = InternalCallStatus.incall

        activity.prepareCallConnected()

        activity.runOnUiThread {

            if (chatInterface != null)
                chatInterface?.chatIsPossible(true)

            setSwappedFeeds(false)
        }
        // The period is 2 ms, but the counters grow by the period on each tick, so they still
        // count real milliseconds of inactivity.
        enableConnectionCheck(2)
    }

    // A TimerTask cannot be scheduled twice, so each call cancels the previous task and schedules
    // a new one at once with the given period.
    fun enableConnectionCheck(periodMs: Int) {
        try {
            checkConnectionTask?.cancel()
            val task = object : TimerTask() {
                override fun run() {
                    checkConnection(periodMs)
                }
            }
            checkConnectionTask = task
            checkConnectionTimer.schedule(task, 0, periodMs.toLong())
        } catch (e: Exception) {
            // Timer.schedule throws once the timer has been cancelled in onDestroy, which this
            // catch absorbs.
            Timber.e("Can not schedule timer", e)
        }
    }

    // Runs on the timer thread. Example with periodMs 2: after 15002 ms of the call being
    // connected without ICE, connectionInactiveCounter exceeds 15000; SIP must be unregistered for
    // over 45000 ms.
    private fun checkConnection(periodMs: Int) {

        // call connected but ICE not connected? -> increase counter
        if (!callConnected || iceConnected) {
            connectionInactiveCounter = 0
        } else connectionInactiveCounter += periodMs

        if (!isSipAvailable()) {
            sipInactiveCounter += periodMs
        } else sipInactiveCounter = 0

        if (connectionInactiveCounter > 3000 || sipInactiveCounter > 3000) {
            Timber.d("Warning, connection inactive for $connectionInactiveCounter seconds; SIP for: $sipInactiveCounter")
        }

        if ((connectionInactiveCounter > 15000) || (sipInactiveCounter > 45000)) {

            // disconnecting keeps later ticks from posting further disconnects; disconnectCall
            // itself also returns early in that case.
            if (!disconnecting) {
                Timber.d("Error, connection inactive for $connectionInactiveCounter seconds, SIP for $sipInactiveCounter. Should shut down call but not doing it.")
                // Teardown touches views and the activity, so it is moved from the timer thread to
                // the UI thread.
                activity.runOnUiThread{
                    disconnectCall(DisconnectStatus.connectionError, "Connection was inactive for 15 seconds")
                }
            }
        }
    }

    // Subscribed on the default bus while resumed; the failure is only printed.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(failureEvent: ThrowableFailureEvent) {
        Timber.d("onEvent - ThrowableFailureEvent caught! ")
        failureEvent.throwable.printStackTrace()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(exceptionEvent: SubscriberExceptionEvent) {
        Timber.d("onEvent - SubscriberExceptionEvent caught!  " + exceptionEvent.throwable  + "   " + exceptionEvent.throwable.message )

    }

    // Re-posts itself to the main thread when called elsewhere, since it requests permissions and
    // touches views.
    fun startCall(callMode: CallMode, remoteSDP: String?) {

        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            activity.runOnUiThread {
                startCall(callMode, remoteSDP)
            }
            return
        }

        // A non-null result holds the permissions still missing; they are requested and the call
        // does not start here.
        PermissionUtils.checkRequireCameraAudioPermissions(callMode, activity.applicationContext)?.also {
            Timber.d("requesting permissions... $callMode")

            activity.requestPermissions(
                it,
                if (callMode == CallMode.audioOnly) PermissionUtils.MY_PERMISSIONS_REQUEST_CALL_AUDIO else PermissionUtils.MY_PERMISSIONS_REQUEST_CALL_VIDEO)
            return

        }

        // Rejects a second start while a start or a teardown is in progress; callStatus is busy in
        // both cases.
        if (callStatus == InternalCallStatus.connecting || callStatus == InternalCallStatus.busy) {
            Timber.d("call isConnecting already")
            return
        }

        callStatus = InternalCallStatus.busy

        callControl.callControlCallback?.handleCall(callMode)

        Timber.d("startCall")

        activity.prepareStartCall()

        // When no initialized SIP stack is bound, a stack for the external room is created, but
        // only for a room commander.
        if (!isSipStackReady()) {

            if (callCommanderOLD is RoomCommander_OLD) {
                sipClientOLD = DalsalorSipClient_OLD.createSipStackForExternalRoom(
                    (callCommanderOLD as RoomCommander_OLD).room
                )
            }

        }

        callCommanderOLD.setIsInCall(true)

        initWebRTC(callMode, remoteSDP)

    }


    // Repeated calls do nothing until onPeerConnectionClosed clears disconnecting. The local
    // terminate event always carries the OK release cause, whatever the status.
    fun disconnectCall(status: DisconnectStatus, error: String?) {
        if (disconnecting) {
            return
        }

        callStatus = InternalCallStatus.busy
        disconnecting = true
        this.disconnectStatus = status
        checkConnectionTask?.cancel()
        checkConnectionTask = null

        callConnected = false

        activity.prepareDisconnectCall(status, error)

        callCommanderOLD.setIsInCall(false)

        val callId = callCommanderOLD.callId
        // Asks the SIP side, through the bus, to end the call with the current callId.
        EventBusManager.getSipEventBus().post(
            SIPEvents.EventTerminateCallLocal(
                callId,
                VisoSip.ReleaseCause_OK
            )
        )

        // Detaching the proxies first means frames that arrive during close are dropped instead of
        // drawn into renderers that are about to be released.
        remoteProxyVideoSink.setTarget(null)
        localProxyVideoSink.setTarget(null)

        Timber.d("peerConnectionClient?.close() " + peerConnectionClient)
        peerConnectionClient?.close()

        videoView?.release()

        activity.runOnUiThread {

            audioManager?.stop()
            audioManager = null

            phoneStateReceiver?.stopListening()
            phoneStateReceiver = null;
        }

    }

    // A screen capturer replaces the camera when screen capture is enabled; otherwise the camera
    // API is chosen by useCamera2.
    private fun createVideoCapturer(): VideoCapturer? {

        if (screenCaptureEnabled) {
            return createScreenCapturer()
        }

        val videoCapturer: VideoCapturer?
        if (useCamera2()) {
            Timber.d("Creating capturer using camera2 API.")
            videoCapturer = createCameraCapturer(
                Camera2Enumerator(activity),
                callCommanderOLD.preferBackCamera
            )
        } else {
            Timber.d("Creating capturer using camera1 API.")
            videoCapturer = createCameraCapturer(
                Camera1Enumerator(TEXTURE_CAPTURE),
                callCommanderOLD.preferBackCamera
            )
        }
        if (videoCapturer == null) {
            Timber.e("Failed to open camera")
            return null
        }
        return videoCapturer
    }

    private fun useCamera2(): Boolean {
        return Camera2Enumerator.isSupported(activity) && USE_CAMERA_2
    }

    // Returns the first front camera that opens, unless preferBackCamera is set. Example: with
    // preferBackCamera true and no usable back camera, the front capturer found first is returned;
    // if no camera opens at all, the result is null.
    private fun createCameraCapturer(enumerator: CameraEnumerator, preferBackCamera: Boolean): VideoCapturer? {
        val deviceNames = enumerator.deviceNames

        // First, try to find front facing camera
        var frontVideoCapturer: VideoCapturer? = null;
        for (deviceName in deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                val videoCapturer = enumerator.createCapturer(deviceName, null)

                if (videoCapturer != null) {
                    frontVideoCapturer = videoCapturer
                    break
                }

            }
        }

        // The front search runs even when the back camera is preferred, so the front camera is
        // there as a fallback.
        if (frontVideoCapturer != null && !preferBackCamera) {
            return frontVideoCapturer
        }

        // Back facing
        for (deviceName in deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                val videoCapturer = enumerator.createCapturer(deviceName, null)

                if (videoCapturer != null) {
                    return videoCapturer
                }
            }
        }

        return frontVideoCapturer
    }


    // Needs a prior grant stored by onActivityResult; without RESULT_OK it returns null, which
    // createVideoCapturer passes on.
    private fun createScreenCapturer(): VideoCapturer? {
        if (mediaProjectionPermissionResultCode != Activity.RESULT_OK) {
            Timber.d("User didn't give permission to capture the screen.")
            return null
        }

        return ScreenCapturerAndroid(mediaProjectionPermissionResultData, object : MediaProjection.Callback() {
                override fun onStop() {
                    Timber.d("User revoked permission to capture the screen.")
                }
            })
    }


    // getRealMetrics reports the full display size, including areas used by system bars.
    private fun getDisplayMetrics(application: Application): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        val windowManager = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        return displayMetrics
    }

    // The user's answer comes back through onActivityResult with the activity's capture request
    // code.
    private fun startScreenCapture() {
        val mediaProjectionManager = activity.application.getSystemService(
            Context.MEDIA_PROJECTION_SERVICE
        ) as MediaProjectionManager
        activity.startActivityForResult(
            mediaProjectionManager.createScreenCaptureIntent(),
            activity.CAPTURE_PERMISSION_REQUEST_CODE
        )
    }

    // Other request codes are ignored; the stored data is what ScreenCapturerAndroid later uses.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != activity.CAPTURE_PERMISSION_REQUEST_CODE) return

        mediaProjectionPermissionResultCode = resultCode
        mediaProjectionPermissionResultData = data
    }

    fun isSipAvailable(): Boolean {
        // Reads registration state held on the client's companion, not on sipClientOLD, so it
        // works even when no instance is bound.
        return DalsalorSipClient_OLD.isRegistered
    }

    // Safe to call repeatedly, because greenrobot EventBus throws when the same subscriber is
    // registered twice and the isRegistered check prevents that; a null result from bindActivity
    // leaves the current client in place.
    fun bindSipStack() {
        if (!EventBusManager.getSipEventBus().isRegistered(this)) {
            EventBusManager.getSipEventBus().register(this)
        }

        DalsalorSipClient_OLD.bindActivity(activity)?.also { sipClient ->
            sipClientOLD = sipClient
        }

    }

    // Despite the name this returns nothing; it stores the supplied client as the current one.
    fun isSipStackReady(sipClientOLD: DalsalorSipClient_OLD) {

        Timber.d("have new stack")
        this.sipClientOLD = sipClientOLD
    }

    fun isSipStackReady(): Boolean {
        return sipClientOLD?.isStackInitialized() ?: false
    }

    // While the bound client still has a call or signaling in progress, unbinding is deferred to
    // the client; otherwise this unregisters from the bus and unbinds at once.
    protected fun unbindSipStack() {

        sipClientOLD?.also { sipClient ->
            if (sipClient.isBoundToActivity(activity) && sipClient.callOrSignalingInProgress()) {
                sipClient.unbindActivityDelayedWhenPossible(activity)
            } else {
                unbindSipInternal()
            }
        }
    }

    protected fun shutdownSipService() {

        sipClientOLD?.also { sipClient ->
            sipClient.shutdown()
        }
    }

    private fun unbindSipInternal() {
        Timber.d("unbindSipInternal")
        EventBusManager.getSipEventBus().unregister(this)

        sipClientOLD?.also { sipClient ->
            sipClient.unbindFromActivity(activity)
        }
    }

    // Inserts a=sfu-capable before the first m= line. Example: "v=0\r\nm=audio ..." becomes
    // "v=0\r\na=sfu-capable\r\nm=audio ...\r\n"; every line is re-joined with CRLF.
    protected fun prepareAndSendSdp(sdpToBeSent: String) {

        Timber.d("prepareAndSendSdp: $sdpToBeSent")

        callStatus = InternalCallStatus.connecting

        val tmp = sdpToBeSent.split("\r\n".toRegex())
        var changed = false;
        var newSdpToBeSent = ""

        // announce SFU capability before the first media section
        if(sfuModeCapable)
            for (line: String in tmp) {
                if (!changed && line.startsWith("m=")) {
                    changed = true;
                    newSdpToBeSent += "a=sfu-capable\r\n"
                }
                newSdpToBeSent = newSdpToBeSent + line + "\r\n"
            }
        else
            newSdpToBeSent = sdpToBeSent

        Timber.d("prepareAndSendSdp newSdpToBeSent: $newSdpToBeSent")


        // Only a room commander yields a room; the room!! below throws for any other commander.
        val room = when (callCommanderOLD) {
            is RoomCommander_OLD -> {
                (callCommanderOLD as RoomCommander_OLD).room
            }
            else -> null
        }

        // Posted sticky, so a SIP subscriber that registers later still receives this call
        // request.
        EventBusManager.getSipEventBus().postSticky(
            SIPEvents.EventMakeCall(
                room!!.room.sip.uri,
                newSdpToBeSent,
                room
            )
        )


    }

    // Hands the SDP from a remote stream-change command to the peer connection, with its offer
    // flag telling whether it is an offer or an answer.
    fun receivedSdpUpdate(exactCommand: ConferenceCommands.StreamChange) {

        peerConnectionClient?.renegotiateFromRemoteSdp(
            exactCommand.sdp.sdp,
            exactCommand.offer
        )
    }

    // Does nothing when the mode is unchanged. Each mode sets both mute states through the
    // callback, switches local audio and preview visibility, and sends a JSON Test message whose
    // on field is true for audioOnly and passive.
    fun switchCallMode(callMode: CallMode, changeVideo: Boolean) {

        val prevMode: CallMode = callCommanderOLD.callMode

        Timber.d("switchCallMode: $callMode <= $prevMode")
        if (callMode == callCommanderOLD.callMode) return

        when (callMode) {
            CallMode.videoOnly -> {
                callControl.callControlCallback?.videoMuted(false)
                callControl.callControlCallback?.audioMuted(true)
                peerConnectionClient?.setAudioEnabled(false)

                videoView?.previewRenderer?.setVisibility(View.VISIBLE)

                // Serializes with the activity's REST client Gson, which gives a JSON object with
                // the on and type fields.
                val t = activity.dalsalorRestClient.gson.toJson(Test(false))
                sendMessageViaSIP(t)
            }
            CallMode.audioOnly -> {
                callControl.callControlCallback?.videoMuted(true)
                callControl.callControlCallback?.audioMuted(false)
                peerConnectionClient?.setAudioEnabled(true)

                videoView?.previewRenderer?.setVisibility(View.INVISIBLE)

                val t = activity.dalsalorRestClient.gson.toJson(Test(true))
                sendMessageViaSIP(t)
            }
            CallMode.videoAudio -> {
                callControl.callControlCallback?.videoMuted(false)
                callControl.callControlCallback?.audioMuted(false)
                peerConnectionClient?.setAudioEnabled(true)

                videoView?.previewRenderer?.setVisibility(View.VISIBLE)

                val t = activity.dalsalorRestClient.gson.toJson(Test(false))
                sendMessageViaSIP(t)
            }
            CallMode.passive -> {
                callControl.callControlCallback?.videoMuted(true)
                callControl.callControlCallback?.audioMuted(true)
                peerConnectionClient?.setAudioEnabled(false)

                videoView?.previewRenderer?.setVisibility(View.INVISIBLE)

                val t = activity.dalsalorRestClient.gson.toJson(Test(true))
                sendMessageViaSIP(t)
            }
            // Mode none ends the call, and the mode is still stored as none below.
            CallMode.none -> disconnectCall(DisconnectStatus.terminatedLocal, null)
        }

        // Stored last, so the early return above compares against the mode in effect before this
        // switch.
        callCommanderOLD.callMode = callMode

    }

    // Sends the renegotiated SDP to the far side as a JSON StreamChange message over SIP, not as a
    // new call.
    override fun sendRenegotiatedSdp(sdp: String, offer: Boolean) {
        val streamChange = ConferenceCommands.StreamChange(sdp, offer)

        Timber.d("sending renegotiated SDP as offer $offer")

        val t = activity.dalsalorRestClient.gson.toJson(streamChange)
        sendMessageViaSIP(t)

    }

    // Messages are silently dropped when the commander has no SIP target.
    fun sendMessageViaSIP(message: String) {

        val target = callCommanderOLD.getSipTarget()

        Timber.d("sending message via SIP... $message target: $target")

        if (target == null)
            return

        EventBusManager.getSipEventBus().post(SIPEvents.EventSendMessage(target, message, -1))
    }

    // Runs on each accepted call; SFU mode is on only when the answer carries the sfu-mode:on
    // attribute.
    fun updateSfuMode(sdp: String) {
        sfuModeEnabled = sdp.contains(SFU_ON_SDP_PARAMETER)

        checkAndUpdateSfuUi()

    }

    // Does nothing unless the room commander has both a last source update and its own SIP
    // address. The overlays shown depend on how many entries vsrc has (0, 1 or 2), on whether dsrc
    // is -1, and on the own position in src.
    fun checkAndUpdateSfuUi() {
        val vs = (callCommanderOLD as? RoomCommander_OLD)?.lastSourceUpdate
        val me = (callCommanderOLD as? RoomCommander_OLD)?.mySipAddress

        if (vs != null && me != null) {
            val vsLocal = vs
            val meLocal = me

            activity.runOnUiThread {
                // When vsrc is null the fallback fails the first bound, so the else branch hides
                // both overlays and the preview.
                if (sfuModeEnabled && ((vsLocal.vsrc?.size ?: 42) <= 2) && ((vsLocal.vsrc?.size ?: 42) >= 0)) {

                    val me = vsLocal.src.indexOf(meLocal)

                    if (vsLocal.dsrc != -1) {
                        // screen-sharing, ignore all else
                        videoView?.clFullscreenOverlay?.visibility = View.GONE
                        videoView?.clPreviewOverlay?.visibility = View.GONE
                        showPreview(false)
                    } else {
                        showPreview(true)
                        if (vsLocal.vsrc?.size == 0) {
                            videoView?.clFullscreenOverlay?.visibility = View.VISIBLE
                            videoView?.clPreviewOverlay?.visibility = View.VISIBLE
                        } else if (vsLocal.vsrc?.size == 1) {
                            // vsrc entries are compared with the own position in src, so a match
                            // means only the local side sends video.
                            if (vsLocal.vsrc[0] == me) {
                                // I am only video source
                                videoView?.clFullscreenOverlay?.visibility = View.VISIBLE
                                videoView?.clPreviewOverlay?.visibility = View.GONE
                            } else {
                                // other is only video source
                                videoView?.clFullscreenOverlay?.visibility = View.GONE
                                videoView?.clPreviewOverlay?.visibility = View.VISIBLE
                            }
                        } else {
                            // two video sources
                            videoView?.clFullscreenOverlay?.visibility = View.GONE
                            videoView?.clPreviewOverlay?.visibility = View.GONE
                        }

                        // The avatar and name lookup needs the own position; without it the
                        // overlays set above stay as they are.
                        if (me < 0)
                            return@runOnUiThread

                        // With two entries in src the other side is the remaining index: position
                        // 0 gives 1 and position 1 gives 0.
                        var other = 1 - me

                        var otherSip: String? = ""

                        // With one or no src entries, otherSip stays the empty string, so only a
                        // member with an empty id would match.
                        if ((vsLocal.src?.size ?: 1) > 1)
                            otherSip = vsLocal.src?.get(other)

                        // need to find msi
                        var meMsi = -1
                        var otherMsi = -1
                        var index = 0

                        (callCommanderOLD as? RoomCommander_OLD)?.memberList?.also {
                            for (user in it) {
                                if (user.id == meLocal) {
                                    meMsi = index
                                    break
                                }
                                index ++
                            }
                        }

                        index = 0

                        (callCommanderOLD as? RoomCommander_OLD)?.memberList?.also {
                            for (user in it) {
                                if (user.id == otherSip) {
                                    otherMsi = index
                                    break
                                }
                                index ++
                            }
                        }


                        val options = RequestOptions()
                            .error(R.drawable.dalsalor_team_sdk_ic_avatar_dummy)
                            .centerCrop()

                        // Avatars load into the cover-up views over the video, with a dummy avatar
                        // drawable on error; context!! assumes the fragment is still attached.
                        if (meMsi >= 0) {
                            Glide.with(this.context!!)
                                .load((callCommanderOLD as? RoomCommander_OLD)?.memberList?.get(meMsi)?.avatar)
                                .apply(options)
                                .into(videoView?.previewCoverUp!!)
                        }

                        if (otherMsi >= 0) {
                            Glide.with(this.context!!)
                                .load((callCommanderOLD as? RoomCommander_OLD)?.memberList?.get(otherMsi)?.avatar)
                                .apply(options)
                                .into(videoView?.fullScreenCoverUp!!)
                            videoView?.remoteName?.text = (callCommanderOLD as? RoomCommander_OLD)?.memberList?.get(otherMsi)?.name ?: ""
                        }
                    }

                } else {
                    videoView?.clFullscreenOverlay?.visibility = View.GONE
                    videoView?.clPreviewOverlay?.visibility = View.GONE
                    showPreview(false)

                }
            }

        }

    }


    // Only applied while a peer connection exists; SFU mode is evaluated before the answer is set,
    // and the call ids are stored on the commander for later messages and termination.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SIPEvents.EventCallAccepted) {
        Timber.d("onEvent - EventCallAccepted " + event.respondingCallMode)

        if (peerConnectionClient != null) {
            Timber.d("Setting remote sdp now...")


            updateSfuMode(event.sdp)

            val sdp = SessionDescription(SessionDescription.Type.ANSWER, event.sdp)

            callCommanderOLD.callId = event.callId
            callCommanderOLD.setSipCallId(event.sipCallId)

            callCommanderOLD.incomingCallMode = event.respondingCallMode

            peerConnectionClient?.setRemoteDescription(sdp)
        }
    }


    @Subscribe
    fun onMessageEvent(event: SIPEvents.EventRegistrationInfo) {
    }


    // Without a threadMode, greenrobot delivers on the posting thread, so parsing may run off the
    // main thread.
    @Subscribe
    fun onMessageEvent(event: SIPEvents.EventMessageReceived) {
        Timber.d("onEvent - EventMessageReceived ")

        callCommanderOLD.parseSIPMessage(event.fromUserAddress, event.message)
    }

    // Tears down only when a peer connection exists; the release cause is stored only when it is
    // the forbidden cause.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SIPEvents.EventTerminateCallRemote) {
        Timber.d("onEvent - EventTerminateCallRemote ID:" + event.callId + " releaseCause: " + event.releaseCause)

        if (peerConnectionClient != null) {
            disconnectCall(DisconnectStatus.terminatedRemote, null)
        }

        if (event.releaseCause == VisoSip.ReleaseCause_FORBIDDEN) {
            callTerminationCause = event.releaseCause
        }


    }

    override fun onIceCandidate(iceCandidate: IceCandidate) {

        // Local candidates are carried in the final SDP sent from onIceGatheringComplete.
        Timber.d("onIceCandidate")

    }

    override fun onIceCandidatesRemoved(iceCandidates: Array<out IceCandidate>?) {
        Timber.d("onIceCandidatesRemoved")
    }

    // Resets the inactivity and error counts on each ICE connect; the call-connected step runs
    // only on the first connect after a start.
    override fun onIceConnected() {


        Timber.d("onIceConnected")

        iceConnected = true
        connectionInactiveCounter = 0;
        errorCounter = 0

        if (!callConnected) {
            onCallConnected()
        }
    }

    // Only clears the flag; checkConnection then counts the time until a reconnect or the 15000 ms
    // limit.
    override fun onIceDisconnected() {
        iceConnected = false
    }

    // Ends the teardown started by disconnectCall. After a connectionError it asks the control
    // callback and restarts in the stored mode only when that returns true; the status is cleared
    // in every case.
    override fun onPeerConnectionClosed() {
        Timber.d("onPeerConnectionClosed")

        activity.prepareCallDisconnected()

        disconnecting = false

        callStatus = InternalCallStatus.idle

        if (disconnectStatus != null) {
            if (disconnectStatus == DisconnectStatus.connectionError) {
                // auto reconnect?
                val reconnect = activity.controlCallback?.shouldReconnectAfterError()

                if (reconnect != null && reconnect) {
                    activity.runOnUiThread {
                        startCall(callCommanderOLD.callMode, null)
                    }
                }
            }
            disconnectStatus = null
        }
    }

    // Reports arriving during teardown are ignored.
    override fun onPeerConnectionStatsReady(reports: Array<out StatsReport>?) {
        if (disconnecting) return

        updateStatsReport(reports)
    }

    // A missing permission always ends the call as unrecoverable and tells the control callback.
    // Otherwise the first two errors since the last ICE connect end the call as connectionError,
    // which may reconnect, and the third ends it as unrecoverable.
    override fun onPeerConnectionError(errorMessage: String?) {

        Timber.e("onPeerConnectionError $errorMessage")

        errorCounter += 1

        if (errorMessage != null && errorMessage.contains("permission is missing")) {

            disconnectCall(DisconnectStatus.unrecoverableError, errorMessage)

            activity.controlCallback?.permissionError()

        } else if (errorCounter > 2) {
            disconnectCall(DisconnectStatus.unrecoverableError, errorMessage)
        } else {
            disconnectCall(DisconnectStatus.connectionError, errorMessage)
        }

    }

    // Called with the final local SDP after ICE gathering completes; a blank SDP is not sent.
    override fun onIceGatheringComplete(finalLocalSdp: String) {
        Timber.d("Ice gathering complete.")

        if (!finalLocalSdp.isBlank()) {
            prepareAndSendSdp(finalLocalSdp)
        } else
            Timber.i("Not sending new sdp...")

    }

    // Forwards the camera-switch result to the call control callback on the UI thread.
    override fun onCameraSwitchDone(success: Boolean) {
        Timber.d("timmy is done switching, call ${callControl.callControlCallback}")

        activity.runOnUiThread {
            Timber.d("timmy is done switching")
            callControl.callControlCallback?.cameraSwitchDone()
        }

    }

    fun showWebrtcStats(enable: Boolean) {
    }

    // Encoder statistics reach statsUtil only while showStats is set, and are applied on the UI
    // thread.
    fun updateStatsReport(reports: Array<out StatsReport>?) {
        if (showStats) {
            activity.runOnUiThread{
                statsUtil?.updateEncoderStatistics(reports)
            }

        }
    }

    private fun internalCallStatusChange(status: InternalCallStatus) {

        Timber.d("not implemented")
    }

    // from phone state callback
    override fun phoneStateChanged(state: Int) {

        Timber.d("Phone state: $state")
        // The latest telephony state is stored; nothing else in this class reads it.
        phoneState = state
    }

    // from network connectivity callback
    override fun networkStateChanged(isConnected: Boolean, isWifi: Boolean) {

        Timber.d("networkStateChanged")
    }


    fun callFailed(code: Int) {
        activity.controlCallback?.callFailed(code)
    }

    // The recording flag is passed to the control callback on the UI thread.
    fun showIsRecording(recording: Boolean) {
        activity.runOnUiThread {
            activity.controlCallback?.callIsRecording(recording)
        }
    }

    override fun onLocalDescription(sessionDescription: SessionDescription?) {
    }

    override fun onMessageReceived(message: String?) {
    }

    override fun videoViewRequiresLayout() {
    }

    // Forwards each frame to a target that can be replaced at any time; both methods lock the same
    // monitor, so a frame is never handed to a target in the middle of a switch.
    private class ProxyVideoSink : VideoSink {
        private var target: VideoSink? = null
        @Synchronized
        override fun onFrame(frame: VideoFrame) {
            if (target == null) {
                Timber.d("Dropping frame in proxy because target is null.")
                return
            }
            target!!.onFrame(frame)
        }

        @Synchronized
        fun setTarget(target: VideoSink?) {
            this.target = target
        }
    }

    // Body of the mute message sent by switchCallMode; type defaults to "mute_video".
    data class Test(val on: Boolean, val type: String = "mute_video")

}

/*
 * Runs one audio/video call: it binds to a SIP client through an event bus, builds a WebRTC peer
 * connection, sends the local SDP over SIP once ICE gathering finishes, and applies the remote
 * answer when a call-accepted event arrives. Shared flags (callStatus, callConnected,
 * iceConnected, disconnecting) link startCall, disconnectCall and the peer-connection callbacks.
 * disconnecting blocks repeated teardown until onPeerConnectionClosed clears it. A Timer polls ICE
 * and SIP health and disconnects after set inactivity times. The UI is driven through LiveData and
 * single-shot events. roomCommander is lateinit and must be assigned before onResume, startCall or
 * onCleared run.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Looper
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DisconnectStatus
import at.jalsarix.dalsalor.eyesonteamsdk.InternalCallStatus
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.RoomCommander
import at.jalsarix.dalsalor.eyesonteamsdk.data.ConferenceCommands
import at.jalsarix.dalsalor.eyesonteamsdk.data.DalsalorSdkUser
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.DalsalorControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.PresentationControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.DalsalorSipClient
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager
import at.jalsarix.dalsalor.eyesonteamsdk.utils.PermissionUtils
import dalsalor.jalsarix.at.eyesonteam.utils.SingleLiveEvent
import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.AppRTCAudioManager
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.DalsalorPhoneStateReceiver
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.PeerConnectionClient
import at.jalsarix.visosip.VisoSip

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.gson.Gson

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.PeerConnectionFactory
import org.webrtc.ScreenCapturerAndroid
import org.webrtc.SessionDescription
import org.webrtc.StatsReport
import org.webrtc.VideoCapturer
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

import timber.log.Timber

/**
 * Implements the peer connection, data channel and phone state callback interfaces, so
 * PeerConnectionClient and the phone-state receiver report straight back into this view model.
 */
class DalsalorCallFragmentViewModel @Inject constructor() : ViewModel(),
        PeerConnectionClient.PeerConnectionEvents, PeerConnectionClient.DataChannelEvents,
        DalsalorPhoneStateReceiver.PhoneStateCallback {

    /**
     * A null value means no stack is bound: bindSipStack only binds while this is null, and
     * startCall replaces it when the current stack is not initialized.
     */
    private var sipClient: DalsalorSipClient? = null
    private var phoneStateReceiver: DalsalorPhoneStateReceiver? = null

    @Inject
    lateinit var appSchedulerProvider: AppSchedulerProvider

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var gson: Gson

    /**
     * Set by disconnectCall and kept after the call ends. onPeerConnectionClosed reads it to
     * decide whether a reconnect may be attempted.
     */
    private var disconnectStatus: DisconnectStatus? = null

    /**
     * Written by the ICE callbacks and read on the Timer thread in checkConnection to count how
     * long ICE has been down.
     */
    var iceConnected = false
    var controlCallback: DalsalorControlCallback? = null

    var chatInterface: ChatControlCallback? = null

    var presentationControl: PresentationControlCallback? = null

    /**
     * One EGL context shared with PeerConnectionClient. onCleared releases it last, after the GIF
     * players.
     */
    val rootEglBase: EglBase = EglBase.create()

    /**
     * Moves from idle to busy in startCall, to connecting in prepareAndSendSdp and to incall on
     * the first ICE connect. disconnectCall sets it back to busy and onPeerConnectionClosed
     * returns it to idle. startCall refuses to run while it is connecting or busy.
     */
    var callStatus = InternalCallStatus.idle

    lateinit var roomCommander: RoomCommander

    private var audioManager: AppRTCAudioManager? = null
    /**
     * Milliseconds, not ticks: each timer tick adds periodMs while the call is connected but ICE
     * is not.
     */
    private var connectionInactiveCounter = 0
    /**
     * Peer connection errors since the last ICE connect; onPeerConnectionError treats the third
     * one as unrecoverable.
     */
    private var errorCounter = 0
    /**
     * True from the start of disconnectCall until onPeerConnectionClosed; while true, further
     * disconnectCall calls and stats updates return at once.
     */
    private var disconnecting = false

    private var quitOnDisconnected = false

    private var showStats = false

    var callConnected = false

    var ecoMode = false

    private var sdpSent = false

    /**
     * A one-shot flag consumed by onResume, which clears it before asking roomCommander to start
     * the call.
     */
    var callOnInitDone = false

    private var phoneState = 0


    /**
     * Replaced on every enableConnectionCheck, because a cancelled java.util.Timer cannot schedule
     * new tasks.
     */
    private var checkConnectionTimer = Timer()

    private val TEXTURE_CAPTURE = true

    /**
     * While this is false, useCamera2 returns false and capturers are built with
     * Camera1Enumerator.
     */
    private var USE_CAMERA_2 = false

    /**
     * Milliseconds during which DalsalorSipClient reports no registration, reset to 0 on the first
     * tick where it is registered again.
     */
    private var sipInactiveCounter = 0

    fun getDisconnectStatus(): DisconnectStatus? {
        return disconnectStatus
    }

    /**
     * Built on first access, so ecoMode is read only once; changing ecoMode afterwards does not
     * change the parameters. The same instance, with its factory, is reused for later calls after
     * disconnectCall closes it.
     */
    val peerConnectionClient: PeerConnectionClient by lazy {
        val peerConnectionParameters = PeerConnectionClient.PeerConnectionParameters(ecoMode)
        val client = PeerConnectionClient(context, rootEglBase, peerConnectionParameters, this, this)
        val options = PeerConnectionFactory.Options()
        client.createPeerConnectionFactory(options)
        client
    }

    // Controls
    internal val remoteProxyVideoSink = ProxyVideoSink()
    /**
     * Both proxies get a null target in disconnectCall, so frames that arrive after teardown are
     * dropped instead of reaching released renderers.
     */
    internal val localProxyVideoSink = ProxyVideoSink()  // Allows switching CameraCapture source.
    val remoteSinks = ArrayList<VideoSink>()


    //GIF
    val remoteGifConcatenatingMediaSource: ConcatenatingMediaSource = ConcatenatingMediaSource()
    /**
     * Kept as a Lazy object rather than only a delegate so onCleared can check isInitialized and
     * release a player only if one was created. Each player starts playing as soon as media is
     * added, once per item, with no repeat.
     */
    private val remoteGifPlayerLazy = lazy<SimpleExoPlayer> {
        ExoPlayerFactory.newSimpleInstance(context, DefaultTrackSelector())
                .apply {
                    playWhenReady = true
                    repeatMode = Player.REPEAT_MODE_OFF
                    prepare(remoteGifConcatenatingMediaSource)
                }
    }
    /**
     * Created on first read. Items added to remoteGifConcatenatingMediaSource play in the order
     * they were added.
     */
    val remoteGifPlayer: SimpleExoPlayer by remoteGifPlayerLazy

    val localGifConcatenatingMediaSource: ConcatenatingMediaSource = ConcatenatingMediaSource()
    /**
     * Same setup as the remote player, but fed from localGifConcatenatingMediaSource.
     */
    private val localGifPlayerLazy = lazy<SimpleExoPlayer> {
        ExoPlayerFactory.newSimpleInstance(context, DefaultTrackSelector())
                .apply {
                    playWhenReady = true
                    repeatMode = Player.REPEAT_MODE_OFF
                    prepare(localGifConcatenatingMediaSource)
                }
    }
    val localGifPlayer: SimpleExoPlayer by localGifPlayerLazy

    /**
     * Set from the remote answer SDP in updateSfuMode; checkAndUpdateSfuUi branches on it.
     */
    var sfuModeEnabled = false
    val sfuModeEnabledLiveData = MutableLiveData<Boolean>()
    /**
     * Sent with callDisconnectedEvent. A remote termination overwrites it only with one of the
     * three RemoteReleaseCauses values.
     */
    var callTerminationCause = 200

    // LiveData used for binding to data in fragment
    val audioMuted = MutableLiveData<Boolean>()
    /**
     * These are written with postValue, so they can be updated from the Timer thread and event bus
     * threads as well as from the main thread.
     */
    val videoMuted = MutableLiveData<Boolean>()
    val previewRendererVisibility = MutableLiveData<Boolean>()
    val previewOverlayVisibility = MutableLiveData<Boolean>()
    /**
     * Starts as visible. checkAndUpdateSfuUi is what turns it off, for example in non-SFU mode.
     */
    val fullscreenOverlayVisibility = MutableLiveData<Boolean>(true)
    val remoteGifVisibility = MutableLiveData<Boolean>(false)
    val localGifVisibility = MutableLiveData<Boolean>(false)
    val remoteUserName = MutableLiveData<String>()
    val remoteAvatarUrl = MutableLiveData<String>()
    val localAvatarUrl = MutableLiveData<String>()

    // Events used for triggering specific actions
    val callConnectedEvent = SingleLiveEvent<Void?>()
    /**
     * Carries callTerminationCause to the fragment when onPeerConnectionClosed fires.
     */
    val callDisconnectedEvent = SingleLiveEvent<Int>()
    val releaseRendererEvent = SingleLiveEvent<Void?>() // Used to release the renderers when the call is disconnected

    /**
     * Registers on the SIP event bus and binds the client; bindSipStack does nothing if a client
     * is already set.
     */
    fun onCreate() {
        bindSipStack()
    }

    /**
     * Reading roomCommander here throws if it has not been assigned yet. The flag is cleared
     * first, so a later resume does not start the call a second time.
     */
    fun onResume() {
        Timber.d("onResume callCommanderOLD.callMode ${roomCommander.getCallMode()}")
        if (callOnInitDone) {
            callOnInitDone = false
            roomCommander.checkStartCall(roomCommander.getCallMode())
        }
    }

    /**
     * The SIP stack is bound first so that the event bus registration and sipClient exist before
     * prepareDestroy and the unbind and shutdown that follow. The GIF players are released only if
     * they were created, and the EGL context is released last because the renderers and the peer
     * connection use it.
     */
    override fun onCleared() {
        Timber.d("onCleared")
        bindSipStack()
        roomCommander.prepareDestroy()
        unbindSipStack()
        shutdownSipService()
        if (remoteGifPlayerLazy.isInitialized()) {
            remoteGifPlayer.release()
        }
        if (localGifPlayerLazy.isInitialized()) {
            localGifPlayer.release()
        }
        rootEglBase.release()
        super.onCleared()
    }

    /**
     * Starts audio routing, picks a capturer and creates the peer connection. Once the connection
     * is ready, a non-null remoteSdp is applied as the remote OFFER and an answer is created; with
     * null, an offer is created instead. The local SDP leaves later, in onIceGatheringComplete.
     */
    private fun initWebRTC(callMode: CallMode, remoteSdp: String?) {
        Timber.d("initWebRTC")
        audioManager = AppRTCAudioManager.create(context)
        // The device-change callback only logs, so audio routing is left entirely to
        // AppRTCAudioManager.
        audioManager?.start { audioDevice, availableAudioDevices ->  onAudioManagerDevicesChanged(audioDevice,  availableAudioDevices)}
        val videoCapturer = createVideoCapturer()
        // videoCapturer may be null when no camera could be opened; it is passed on unchanged.
        peerConnectionClient.createPeerConnection(localProxyVideoSink, remoteProxyVideoSink, videoCapturer, roomCommander.getRoom().user) {
            Timber.d("peerConnection ready $peerConnectionClient")
            if(remoteSdp != null)  {
                peerConnectionClient.setRemoteDescription(SessionDescription(SessionDescription.Type.OFFER, remoteSdp))
                peerConnectionClient.createAnswer()
            } else {
                peerConnectionClient.createOffer()
            }
        }
        Timber.d("peerConnectionClient?.createPeerConnection() $peerConnectionClient")
        // phoneStateReceiver is set to null in disconnectCall, so after one disconnect this call
        // does nothing.
        phoneStateReceiver?.startListening()
    }

    private fun onAudioManagerDevicesChanged(device: AppRTCAudioManager.AudioDevice, availableDevices: Set<AppRTCAudioManager.AudioDevice>) {
        Timber.d("onAudioManagerDevicesChanged: $availableDevices, selected: $device")
    }

    /**
     * Runs only on the first ICE connect of a call. The check then runs every 2 ms, so each tick
     * adds 2 to the inactivity counters.
     */
    private fun onCallConnected() {
        callConnected = true
        callStatus = InternalCallStatus.incall
        callConnectedEvent.postValue(null)
        Timber.d("onCallConnected")
        enableConnectionCheck(2)
    }

    /**
     * Cancels any running check, then schedules a new one with no initial delay and the given
     * period. Any exception thrown while scheduling, such as the one Timer raises for a period of
     * 0 or less, is caught and logged, and no check is left running.
     */
    fun enableConnectionCheck(periodMs: Int) {
        try {
            checkConnectionTimer.cancel()
            checkConnectionTimer = Timer()
            checkConnectionTimer.schedule(object : TimerTask() {
                override fun run() {
                    checkConnection(periodMs)
                }
            }, 0, periodMs.toLong())
        } catch (e: Exception) {
            Timber.e("Can not schedule timer: $e")
        }
    }

    // Check connection and possibly shutdown if inactive
    private fun checkConnection(periodMs: Int) {
        if(callConnected && !iceConnected) {   //call connected but ICE disconnected
            connectionInactiveCounter += periodMs
        } else {
            connectionInactiveCounter = 0
        }

        if(!isSipAvailable()) {  //SIP not registered
            sipInactiveCounter += periodMs
        } else {
            sipInactiveCounter = 0
        }

        val errorTimeMs = 3000
        val criticalTimeMs = 15000
        val criticalTimeSipMs = 3 * criticalTimeMs
        // Only logs, once either counter passes 3000 ms.
        if (connectionInactiveCounter > errorTimeMs || sipInactiveCounter > errorTimeMs) {
            Timber.d("Warning, connection inactive for $connectionInactiveCounter seconds; SIP for: $sipInactiveCounter")
        }
        // Until the UI-thread disconnect sets disconnecting, later ticks can post more disconnect
        // requests. The guard in disconnectCall drops them, and its timer cancel stops further
        // ticks.
        if ((connectionInactiveCounter > criticalTimeMs || sipInactiveCounter > criticalTimeSipMs) && !disconnecting) {
            Timber.d("Error, connection inactive for $connectionInactiveCounter seconds, SIP for $sipInactiveCounter. Should shut down call but not doing it.")
            // An empty Completable subscribed on the UI scheduler runs onComplete on that thread.
            // The same pattern is used throughout this class to hop onto the UI thread. The
            // message always cites criticalTimeMs / 1000, which is 15, even when SIP was the
            // trigger.
            Completable.complete()
                    .subscribeOn(appSchedulerProvider.ui())
                    .subscribeBy(
                            onError = {
                            },
                            onComplete = {
                                disconnectCall(DisconnectStatus.connectionError, "Connection was inactive for ${criticalTimeMs / 1000} seconds")
                            }
                    )
        }
    }

    /**
     * Always runs on the main thread: if called from elsewhere, it reposts itself there and
     * returns. A missing permission or a call already connecting or busy makes it return without
     * changing any state. Otherwise it marks the call busy, tells the callback that the call is
     * connecting, makes sure a SIP stack exists and starts WebRTC.
     */
    fun startCall(callMode: CallMode, remoteSdp: String?) {
        Timber.d("startCall method start")
        if (Looper.getMainLooper().thread != Thread.currentThread()) {
            Completable.complete()
                    .subscribeOn(appSchedulerProvider.ui())
                    .subscribeBy(
                            onError = {
                            },
                            onComplete = {
                                startCall(callMode, remoteSdp)
                            }
                    )
            return
        }
        // Returns silently, leaving callStatus as it was, so a later startCall can try again once
        // permission is granted.
        val missingPermission = PermissionUtils.checkRequireCameraAudioPermissions(callMode, context)
        if(missingPermission != null) {
            Timber.d("requesting permissions... $callMode")
            return
        }
        // idle and incall both pass this check. Only an attempt in progress or a teardown in
        // progress blocks a new start.
        if (callStatus==InternalCallStatus.connecting || callStatus==InternalCallStatus.busy) {
            Timber.d("call isConnecting already")
            return
        }
        // Set before any asynchronous work, so a second startCall arriving in the meantime is
        // refused.
        callStatus = InternalCallStatus.busy
        Timber.d("startCall")
        phoneStateReceiver?.startListening()
        Completable.complete()
                .subscribeOn(appSchedulerProvider.ui())
                .subscribeBy(
                        onError = {
                        },
                        onComplete = {
                            controlCallback?.callConnecting()
                        }
                )
        // A new external-room stack replaces sipClient whenever the current one is null or not yet
        // initialized.
        if (!isSipStackReady()) {
            sipClient = DalsalorSipClient.createSipStackForExternalRoom(roomCommander.getRoom())
        }
        roomCommander.setIsInCall(true)
        initWebRTC(callMode, remoteSdp)
    }

    /**
     * Order matters here: the timer is stopped first so checkConnection cannot request another
     * disconnect. The SIP side is told to end the call, and the video proxies are detached before
     * the peer connection is closed so no frame reaches a released renderer. The renderers are
     * then released and audio is stopped on the UI thread. disconnecting stays true until
     * onPeerConnectionClosed.
     */
    fun disconnectCall(status: DisconnectStatus, error: String?) {
        if(disconnecting) {    //prevent multiple disconnected events
            return
        }
        Timber.d("disconnectCall status:$status, controlCallback: $controlCallback")
        disconnecting = true
        callStatus = InternalCallStatus.busy
        disconnectStatus = status
        checkConnectionTimer.cancel()
        callConnected = false
        phoneStateReceiver?.stopListening()
        // Once this is null, the startListening calls in startCall and initWebRTC have nothing to
        // act on.
        phoneStateReceiver = null
        Completable.complete()
                .subscribeOn(appSchedulerProvider.ui())
                .subscribeBy(
                        onError = {
                        },
                        onComplete = {
                            controlCallback?.callDisconnecting(status, error)
                        }
                )
        roomCommander.setIsInCall(false)
        // Posts a local termination for the current call id with VisoSip.ReleaseCause_OK, whatever
        // the DisconnectStatus is.
        EventBusManager.getSipEventBus().post(SIPEvents.EventTerminateCallLocal(roomCommander.getCallId(), VisoSip.ReleaseCause_OK))
        remoteProxyVideoSink.setTarget(null)
        localProxyVideoSink.setTarget(null)
        Timber.d("peerConnectionClient?.close() $peerConnectionClient")
        peerConnectionClient.close()
        releaseRendererEvent.postValue(null)
        // The field is cleared in finally, even if stop throws, so the next initWebRTC always
        // creates a fresh audio manager.
        Completable.complete().subscribeOn(appSchedulerProvider.ui())
                .subscribeBy(
                        onError = {
                        },
                        onComplete = {
                            try {
                                audioManager?.stop()
                            } catch (e: Exception) {
                                Timber.d("audioManager.stop() error: $e")
                            } finally {
                                audioManager = null
                            }
                        }
                )
    }

    /**
     * Screen capture takes priority over the camera. Otherwise Camera2 is used only when the
     * device supports it and USE_CAMERA_2 is set, and Camera1 is used in every other case. A null
     * result means no capturer could be created.
     */
    private fun createVideoCapturer(): VideoCapturer? {
        val videoCapturer: VideoCapturer?
        if (screenCaptureEnabled) {
            return createScreenCapturer()
        } else if (useCamera2()) {
            Timber.d("Creating capturer using camera2 API.")
            videoCapturer = createCameraCapturer(Camera2Enumerator(context), roomCommander.getPreferBackCamera())
        } else {
            Timber.d("Creating capturer using camera1 API.")
            videoCapturer = createCameraCapturer( Camera1Enumerator(TEXTURE_CAPTURE), roomCommander.getPreferBackCamera())
        }
        if (videoCapturer == null) {
            Timber.e("Failed to open camera")
            return null
        }
        return videoCapturer
    }

    private fun useCamera2(): Boolean {
        return Camera2Enumerator.isSupported(context) && USE_CAMERA_2
    }

    /**
     * While this is false, createVideoCapturer always takes one of the camera branches.
     */
    private var screenCaptureEnabled: Boolean = false
    /**
     * Read by createScreenCapturer, which passes the data intent to ScreenCapturerAndroid.
     */
    var mediaProjectionPermissionResultCode: Int = -1
    var mediaProjectionPermissionResultData: Intent? = null

    /**
     * Example: with devices [front0, back0], it returns front0 when preferBackCamera is false and
     * back0 when it is true. With only front0 and the back camera preferred, it falls back to
     * front0. With no device that can be opened, it returns null. The front capturer is created
     * even when the back camera is preferred, and is returned only if no back camera works.
     */
    private fun createCameraCapturer(enumerator: CameraEnumerator, preferBackCamera: Boolean): VideoCapturer? {
        val deviceNames = enumerator.deviceNames

        // First, try to find front facing camera
        var frontCapturer: VideoCapturer? = null
        for (deviceName in deviceNames) {

            if (enumerator.isFrontFacing(deviceName)) {
                val videoCapturer = enumerator.createCapturer(deviceName, null)
                if (videoCapturer != null) {
                    frontCapturer = videoCapturer
                    break
                }
            }
        }
        if (frontCapturer != null && !preferBackCamera) {
            return frontCapturer
        }

        // Front facing camera not found or back camera preferred, try something else
        for (deviceName in deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                val videoCapturer = enumerator.createCapturer(deviceName, null)
                if (videoCapturer != null) {
                    return videoCapturer
                }
            }
        }

        return frontCapturer
    }

    /**
     * Returns null unless the stored result code equals Activity.RESULT_OK. The projection
     * callback only logs when capture is stopped.
     */
    private fun createScreenCapturer(): VideoCapturer? {
        if (mediaProjectionPermissionResultCode != Activity.RESULT_OK) {
            Timber.d("User didn't give permission to capture the screen.")
            return null
        }
        return ScreenCapturerAndroid(
                mediaProjectionPermissionResultData, object : MediaProjection.Callback() {
            override fun onStop() {
                Timber.d("User revoked permission to capture the screen.")
            }
        })
    }

    /**
     * getRealMetrics reports the full display size, including areas taken by system decorations.
     */
    private fun getDisplayMetrics(application: Application) : DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        val windowManager = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        return displayMetrics
    }

    private fun startScreenCapture() {
        val mediaProjectionManager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    /**
     * Reads a flag shared by every DalsalorSipClient instance rather than the bound sipClient;
     * checkConnection polls it each tick.
     */
    fun isSipAvailable(): Boolean {
        return DalsalorSipClient.isRegistered
    }

    /**
     * The isRegistered check avoids registering twice, which EventBus does not allow. When a
     * client is already set, registration is skipped as well.
     */
    fun bindSipStack() {
        if (sipClient != null) {    //already binded
            return
        }
        if (!EventBusManager.getSipEventBus().isRegistered(this)) {
            EventBusManager.getSipEventBus().register(this)
        }
        this.sipClient = DalsalorSipClient.bindActivity()
    }

    /**
     * Despite its name, this overload stores a stack handed in from outside; the overload below is
     * the one that answers the readiness question.
     */
    fun isSipStackReady(sipClient: DalsalorSipClient) {
        Timber.d("have new stack")
        this.sipClient = sipClient
    }
    /**
     * False when no client is bound or when the bound client reports that its stack is not
     * initialized.
     */
    fun isSipStackReady(): Boolean {
        return if(sipClient != null) {
            sipClient?.isStackInitialized() ?: false
        } else {
            false
        }
    }

    /**
     * A client bound to an activity that still has a call or signaling in progress is asked to
     * unbind later. In every other case, this view model leaves the event bus and unbinds at once.
     */
    protected fun unbindSipStack() {
        if (sipClient != null) {
            if (sipClient!!.isBoundToActivity && sipClient!!.callOrSignalingInProgress()) {
                sipClient!!.unbindActivityDelayedWhenPossible()
            } else {
                unbindSipInternal()
            }
        }
    }


    protected fun shutdownSipService() {
        if (sipClient != null) {
            sipClient?.shutdown()
        }
    }

    /**
     * Leaves the SIP event bus first, so no further SIP events reach this instance, and then
     * unbinds the client.
     */
    private fun unbindSipInternal() {
        Timber.d("unbindSipInternal")
        EventBusManager.getSipEventBus().unregister(this)
        sipClient?.unbindFromActivity()
    }

    /**
     * Marks the call as connecting, adds the two capability attributes and posts the call request
     * as a sticky event, so a SIP subscriber that registers later still receives it.
     */
    protected fun prepareAndSendSdp(sdpToBeSent: String) {
        Timber.d("prepareAndSendSdp: $sdpToBeSent")
        callStatus = InternalCallStatus.connecting
        var videoFound = false
        // Pieces are rejoined with "\r\n" after each one, so input ending in "\r\n" yields an
        // empty last piece. For example, "v=0\r\n" comes back as "v=0\r\n\r\n".
        val lines = sdpToBeSent.split(Regex("\r\n"))
        var newSdpToBeSent = ""

        // The two capability attributes go in once, just before the first "m=" line, so they sit
        // at session level rather than inside a media section. With "v=0\r\n...\r\nm=audio
        // ...\r\n", the output is the session lines, then "a=sfu-capable",
        // "a=dalsalor-datachan-capable", then "m=audio". If there is no "m=" line, nothing is added.
        for (sdil in lines) {
            //Insert necessary lines in the sdp
            if(!videoFound && sdil.startsWith("m=")) {
                videoFound = true
                newSdpToBeSent += SFU_CAPABLE_SDP_PARAMETER +"\r\n"
                newSdpToBeSent += DATA_CHANNEL_CAPABLE_SDP_PARAMETER +"\r\n"
            }
            newSdpToBeSent += sdil+"\r\n"
        }
        Timber.d("prepareAndSendSdp newSdpToBeSent: $newSdpToBeSent")
        var sipTarget = roomCommander.getRoom()
        // The target URI comes from the room's SIP settings, and the whole room object travels
        // with the event.
        EventBusManager.getSipEventBus().postSticky(SIPEvents.EventMakeCall(sipTarget.room.sip.uri, newSdpToBeSent, sipTarget))
    }

    fun receivedSdpUpdate(exactCommand: ConferenceCommands.StreamChange) {
        // Applies an SDP that the remote side sent inside a StreamChange; the offer flag tells the
        // client which role the SDP plays.
        peerConnectionClient.renegotiateFromRemoteSdp(exactCommand.sdp.sdp, exactCommand.offer)
    }

    // If REMOTE SDP doesnt contain dalsalorDatachannelCapable then disable data_channel
    fun setDataChannelUsage(sdp: String) {
        // A plain substring test, so the attribute counts wherever it appears in the remote SDP.
        if(!sdp.contains(DATA_CHANNEL_CAPABLE_SDP_PARAMETER)) {
            peerConnectionClient.disableDataChannel()
        }
    }

    /**
     * Does nothing if the mode is already current. Each media mode sets whether local audio is
     * enabled, posts the mute flags and preview visibility, and tells the peer whether video is
     * muted. Local video itself is not toggled here. The none mode disconnects instead, and the
     * new mode is stored in every case.
     */
    fun switchCallMode(callMode: CallMode) {
        Timber.d("switchCallMode: $callMode <= ${roomCommander.getCallMode()} sfu $sfuModeEnabled")
        if(callMode == roomCommander.getCallMode()) {    //Already in this mode
            return
        } else {
            when (callMode) {
                CallMode.videoAudio -> {
                    peerConnectionClient.setAudioEnabled(true)
                    audioMuted.postValue(false)
                    videoMuted.postValue(false)
                    // Elvis binds tighter than <, so this reads (psrc ?: -1) < 0. The preview
                    // shows when there is no source update or psrc is negative; psrc 2 hides it.
                    var previewRendererVisible = roomCommander.getLastSourceUpdate()?.psrc ?: -1 < 0
                    previewRendererVisibility.postValue(previewRendererVisible)
                    val muteVideoMessage = MuteVideo(false)
                    if (peerConnectionClient.isDataChannelOpen()) {
                        // The message goes over the data channel when it is open and over SIP
                        // otherwise. Gson produces a JSON object with on and type, for example on
                        // false and type mute_video.
                        peerConnectionClient.sendDataChannelMessage(gson.toJson(muteVideoMessage).toString())
                    } else {
                        sendMessageViaSIP(gson.toJson(muteVideoMessage))
                    }
                }

                CallMode.videoOnly -> {
                    peerConnectionClient.setAudioEnabled(false)
                    audioMuted.postValue(true)
                    videoMuted.postValue(false)
                    var previewRendererVisible = roomCommander.getLastSourceUpdate()?.psrc ?: -1 < 0
                    previewRendererVisibility.postValue(previewRendererVisible)
                    val muteVideoMessage = MuteVideo(false)
                    if (peerConnectionClient.isDataChannelOpen()) {
                        peerConnectionClient.sendDataChannelMessage(gson.toJson(muteVideoMessage).toString())
                    } else {
                        sendMessageViaSIP(gson.toJson(muteVideoMessage))
                    }
                }

                CallMode.audioOnly -> {
                    peerConnectionClient.setAudioEnabled(true)
                    audioMuted.postValue(false)
                    videoMuted.postValue(true)
                    previewRendererVisibility.postValue(false)
                    val muteVideoMessage = MuteVideo(true)
                    if (peerConnectionClient.isDataChannelOpen()) {
                        peerConnectionClient.sendDataChannelMessage(gson.toJson(muteVideoMessage).toString())
                    } else {
                        sendMessageViaSIP(gson.toJson(muteVideoMessage))
                    }
                }

                CallMode.passive -> {
                    peerConnectionClient.setAudioEnabled(false)
                    audioMuted.postValue(true)
                    videoMuted.postValue(true)
                    previewRendererVisibility.postValue(false)
                    val muteVideoMessage = MuteVideo(true)
                    if (peerConnectionClient.isDataChannelOpen()) {
                        peerConnectionClient.sendDataChannelMessage(gson.toJson(muteVideoMessage).toString())
                    } else {
                        sendMessageViaSIP(gson.toJson(muteVideoMessage))
                    }
                }
                // disconnectCall returns early if a disconnect is already in progress, but the
                // mode below is still stored as none.
                CallMode.none -> {
                    disconnectCall(DisconnectStatus.terminatedLocal, null)
                }
            }
            roomCommander.setCallMode(callMode)
        }
    }

    fun switchCamera() {
        peerConnectionClient.switchCamera()
    }

    /**
     * Renegotiated SDP always goes over SIP, even when the data channel is open.
     */
    override fun sendRenegotiatedSdp(sdp: String, offer: Boolean) {
        //StreamChange has "sdp" and "offer"
        val exactCommand = ConferenceCommands.StreamChange(sdp, offer)
        Timber.d("sending renegotiated SDP as offer $offer")
        sendMessageViaSIP(gson.toJson(exactCommand))
    }

    /**
     * Serialized with Gson; type has a default, so every message carries both fields.
     */
    data class MuteVideo(
            val on: Boolean,
            val type: String = "mute_video"
    )
    /**
     * When roomCommander has no SIP target, the message is dropped without error.
     */
    fun sendMessageViaSIP(message: String) {
        var bah = roomCommander.getSipTarget()
        Timber.d("sending message via SIP... $message target: ${bah}")
        bah?.let { bah ->
            EventBusManager.getSipEventBus().post(SIPEvents.EventSendMessage(bah, message, -1))
        }
    }

    /**
     * The SFU flag comes only from the remote SDP containing the SFU-on attribute; the LiveData
     * and the overlays are refreshed right after.
     */
    fun updateSfuMode(sdp: String) {
        //Check if SDP contains SFU being enabled
        sfuModeEnabled = sdp.contains(SFU_ON_SDP_PARAMETER)
        sfuModeEnabledLiveData.postValue(sfuModeEnabled)
        checkAndUpdateSfuUi()
    }

    /**
     * Needs both a last source update and the local SIP address, and returns early without either.
     * In SFU mode, vsrc, dsrc and the position of the local address in src decide the overlays,
     * and the member list supplies avatars and names. In non-SFU mode, everything is hidden. In
     * both cases, a non-negative psrc hides the preview afterwards.
     */
    fun checkAndUpdateSfuUi() {
        var lastSourceUpdate = roomCommander.getLastSourceUpdate()
        val dsrc = lastSourceUpdate?.dsrc
        val vsrc = lastSourceUpdate?.vsrc
        val src = lastSourceUpdate?.src
        Timber.d("lastSourceUpdate dsrc: $dsrc   vsrc: $vsrc      src: $src")
        val mySip = roomCommander.getMySipAddress()
        if(lastSourceUpdate ==null || mySip == null) {
            return
        }
        if(sfuModeEnabled) {
            // Elvis binds tighter than the comparisons, so a null vsrc counts as size 42 and hides
            // everything, just as a size of 3 or more does.
            if(lastSourceUpdate!!.vsrc?.size ?: 42 > 2 || lastSourceUpdate!!.vsrc?.size ?: 42 < 0) {
                fullscreenOverlayVisibility.postValue(false)
                previewOverlayVisibility.postValue(false)
                previewRendererVisibility.postValue(false)
            } else {
                //Get list of all SIPs
                val srcList = lastSourceUpdate.src

                // Matched by substring. This gives -1 when no src entry contains the local
                // address.
                val myIndex = srcList.indexOfFirst { it.contains(mySip) }

                // Any dsrc other than -1 hides all three views and returns, skipping the avatar
                // lookup.
                if (lastSourceUpdate.dsrc != -1) {
                    //Someone presents, hide stuff
                    fullscreenOverlayVisibility.postValue(false)
                    previewOverlayVisibility.postValue(false)
                    previewRendererVisibility.postValue(false)
                    return
                }

                //Show local video
                previewRendererVisibility.postValue(true)

                when(lastSourceUpdate.vsrc?.size) {
                    //draw overlay
                    0 -> {
                        //Everybody is in preview
                        fullscreenOverlayVisibility.postValue(true)
                        previewOverlayVisibility.postValue(true)
                    }
                    1 -> {
                        // vsrc holds indexes into src, so the local user is fullscreen when the
                        // single entry equals myIndex.
                        if(lastSourceUpdate.vsrc.get(0) == myIndex) {
                            //Local user is fullscreen
                            fullscreenOverlayVisibility.postValue(true)
                            previewOverlayVisibility.postValue(false)
                        } else {
                            //Local user is in preview
                            fullscreenOverlayVisibility.postValue(false)
                            previewOverlayVisibility.postValue(true)
                        }
                    }
                    else -> {
                        fullscreenOverlayVisibility.postValue(false)
                        previewOverlayVisibility.postValue(false)
                    }
                }

                // Without a local index there is no way to pick the other member, so the avatar
                // lookup is skipped.
                if(myIndex < 0) {
                    return
                }
                // Assumes a two-party src list. myIndex 0 picks index 1 and myIndex 1 picks index
                // 0. myIndex 2 gives -1, so getOrElse yields "". A src list with fewer than two
                // entries, or a null one, also gives "".
                val otherMembersSIPs =  if(lastSourceUpdate.src?.size ?: 1 > 1 ) lastSourceUpdate.src?.getOrElse(1 - myIndex) { "" } else ""

                //MySip is at myIndex, otherMembersSIPs is at otherMemberIndex
                val members = (roomCommander.getMemberListLiveData().value!! as ArrayList<DalsalorSdkUser>)
                // Members are matched by exact id equality here, whereas myIndex above was found
                // by substring.
                val myIndexFromApi = members.indexOfFirst { it.id.equals(mySip) }
                val otherMemberIndexFromApi = members.indexOfFirst { it.id.equals(otherMembersSIPs) }

                if(myIndexFromApi >= 0) {
                    localAvatarUrl.postValue((members[myIndexFromApi]).avatar)
                }
                if(otherMemberIndexFromApi >= 0) {
                    remoteAvatarUrl.postValue((members[otherMemberIndexFromApi]).avatar)
                    remoteUserName.postValue((members[otherMemberIndexFromApi]).name)
                }
            }

        } else {    //Non-SFU mode, hide preview overlay
            fullscreenOverlayVisibility.postValue(false)
            previewOverlayVisibility.postValue(false)
            previewRendererVisibility.postValue(false)
        }
        // Reached after the SFU branch or the non-SFU branch unless an earlier return fired.
        if(lastSourceUpdate!!.psrc >= 0 ) {   //Someone presents so hide SFU overlay
            previewOverlayVisibility.postValue(false)
            previewRendererVisibility.postValue(false)
        }
    }

    /**
     * Delivered on the main thread. SFU mode is updated before the remote answer is applied, and
     * the call ids are stored first so later commands can refer to this call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SIPEvents.EventCallAccepted) {
        Timber.d("onEvent - EventCallAccepted ${event.respondingCallMode}")
        Timber.d("Setting remote sdp now...")
        updateSfuMode(event.sdp)
        val sdp = SessionDescription(SessionDescription.Type.ANSWER, event.sdp)
        roomCommander.setCallId(event.callId)
        roomCommander.setSipCallId(event.sipCallId)
        peerConnectionClient.setRemoteDescription(sdp)
    }

    /**
     * Has no thread mode, so EventBus delivers it on the thread that posted the event.
     */
    @Subscribe
    fun onMessageEvent(event: SIPEvents.EventMessageReceived) {
        Timber.d("onEvent - EventMessageReceived ")
        roomCommander.parseSIPMessage(event.fromUserAddress, event.message)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SIPEvents.EventTerminateCallRemote) {
        Timber.d("onEvent - EventTerminateCallRemote ID:${event.callId} releaseCause: ${event.releaseCause}")

        // Any other release cause leaves callTerminationCause at its previous value.
        when(event.releaseCause) {
            RemoteReleaseCauses.MEETING_SHUTDOWN_OR_KICK,
            RemoteReleaseCauses.TWO_TIMER,
            RemoteReleaseCauses.MEETING_LOCKED -> callTerminationCause = event.releaseCause
        }
        disconnectCall(DisconnectStatus.terminatedRemote, null)
    }

    object RemoteReleaseCauses {
        const val MEETING_SHUTDOWN_OR_KICK = 200
        const val TWO_TIMER = 403
        const val MEETING_LOCKED = 607
    }

    /**
     * Candidates are not signaled one by one over SIP; the local side sends its full SDP from
     * onIceGatheringComplete.
     */
    override fun onIceCandidate(candidate: IceCandidate?) {
        peerConnectionClient.addRemoteIceCandidate(candidate)
    }


    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {
        Timber.d("onIceCandidatesRemoved")
    }

    /**
     * Clears both the inactivity counter and the error counter. Only the first connect of a call
     * runs onCallConnected, so later reconnects of ICE do not restart the timer.
     */
    override fun onIceConnected() {
        Timber.d("onIceConnected")
        iceConnected = true
        connectionInactiveCounter = 0
        errorCounter = 0
        if(!callConnected) {
            onCallConnected()
        }
    }

    /**
     * From the next tick on, checkConnection adds to connectionInactiveCounter while callConnected
     * is true.
     */
    override fun onIceDisconnected() {
        iceConnected = false
    }

    /**
     * Ends the teardown started by disconnectCall: it tells the fragment, then clears
     * disconnecting and sets the call back to idle. After a connectionError, and only if the
     * callback agrees, it starts the call again on the UI thread with no remote SDP, which makes
     * the client create an offer.
     */
    override fun onPeerConnectionClosed() {
        Timber.d("onPeerConnectionClosed")
        callDisconnectedEvent.postValue(callTerminationCause)
        disconnecting = false
        callStatus = InternalCallStatus.idle
        if(disconnectStatus != null && disconnectStatus == DisconnectStatus.connectionError) {
            if(controlCallback?.shouldReconnectAfterError() == true) {
                Completable.complete()
                        .subscribeOn(appSchedulerProvider.ui())
                        .subscribeBy(
                                onError = {
                                },
                                onComplete = {
                                    startCall(roomCommander.getCallMode(), null)
                                }
                        )
            }
        }
    }

    /**
     * Skipped while a disconnect is in progress; otherwise the reports are passed to
     * updateStatsReport.
     */
    override fun onPeerConnectionStatsReady(reports: Array<out StatsReport>?) {
        if(disconnecting) {  //TODO FIX statistics
            return
        }
        updateStatsReport(reports)
    }

    fun showWebrtcStats(enable: Boolean) {
    }

    fun updateStatsReport(reports: Array<out StatsReport>?) {
        //TODO run on UI thread and populate stats to dalsalor_call_webrtc_stats_layout

    }

    /**
     * A permission message is always unrecoverable and also raises permissionError. Otherwise the
     * first and second errors end as connectionError, which may reconnect, and the third as
     * unrecoverableError. The count resets on ICE connect. It grows even while disconnecting, when
     * disconnectCall itself returns early.
     */
    override fun onPeerConnectionError(description: String?) {
        Timber.e("onPeerConnectionError $description")
        errorCounter++
        if(description?.contains("permission is missing") == true) { //no camera/audio permission
            disconnectCall(DisconnectStatus.unrecoverableError, description)
            controlCallback?.permissionError()
        } else if(errorCounter > 2) {
            disconnectCall(DisconnectStatus.unrecoverableError, description)
        } else {
            disconnectCall(DisconnectStatus.connectionError, description)
        }
    }

    override fun onLocalDescription(sdp: SessionDescription?) {

    }

    /**
     * A blank SDP is not sent; a non-blank one goes out through prepareAndSendSdp.
     */
    override fun onIceGatheringComplete(finalLocalSdp: String) {
        Timber.d("Ice gathering complete.")
        if(!finalLocalSdp.isBlank()) {
            prepareAndSendSdp(finalLocalSdp)
        } else {
            Timber.i("Not sending new sdp...")
        }
    }

    override fun onCameraSwitchDone(success: Boolean) {
        Timber.d("onCameraSwitchDone")
    }

    /**
     * Data channel messages are handed to roomCommander, just as SIP messages are in
     * onMessageEvent.
     */
    override fun onMessageReceived(message: String?) {
        roomCommander.parseDataChannelMessage(message)
    }


    /**
     * Only stored; nothing else in this class reads it.
     */
    override fun phoneStateChanged(state: Int) {
        Timber.d("Phone state: $state")
        phoneState = state
    }

    /**
     * Passed straight to the callback on the calling thread, with no hop to the UI thread.
     */
    fun callFailed(errorCode: Int) {
        controlCallback?.callFailed(errorCode)
    }

    // Inform activity if video is recorded or not. Tell it when video recording stops or starts to inform user
    fun showIsRecording(recording: Boolean) {
        // The callback is invoked on the UI thread, whatever thread calls this.
        Completable.complete()
                .subscribeOn(appSchedulerProvider.ui())
                .subscribeBy(
                        onError = {
                        },
                        onComplete = {
                            controlCallback?.callIsRecording(recording)
                        }
                )
    }

    /**
     * Lets callers check first, since reading roomCommander before assignment throws.
     */
    fun isRoomCommanderInitialized(): Boolean {
        return this::roomCommander.isInitialized
    }

    /**
     * A video sink whose target can be swapped while frames flow. Both methods are synchronized,
     * so a frame is never delivered to a target that is being replaced at the same moment. A null
     * target drops the frame.
     */
    class ProxyVideoSink : VideoSink {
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

    /**
     * The first two attributes are added to outgoing SDP. The data channel attribute and the
     * SFU-on attribute are looked for in remote SDP.
     */
    private companion object {

        const val DATA_CHANNEL_CAPABLE_SDP_PARAMETER = "a=dalsalor-datachan-capable"
        const val SFU_CAPABLE_SDP_PARAMETER = "a=sfu-capable"
        const val SFU_ON_SDP_PARAMETER = "a=sfu-mode:on"
    }
}

/*
 * Runs a call screen. onCreate reads the room, call mode, title, camera choice, room link and eco
 * flag from the arguments, and builds a RoomCommander into a fragment-scoped view model only when
 * none is stored yet. It then links that view model with an activity-scoped
 * DalsalorControlViewModel: commands such as mode change, camera switch, end call and gif playback
 * flow in, while mute, connection, member and disconnect state flow back out. The view wires two
 * SurfaceViewRenderers to the view model's EGL context and proxy sinks, and two ExoPlayer views
 * whose state drives gif visibility. Injection in onAttach must come before the lazy viewModel is
 * first read.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import at.jalsarix.dalsalor.eyesonteamsdk.BR
import at.jalsarix.dalsalor.eyesonteamsdk.CallMode
import at.jalsarix.dalsalor.eyesonteamsdk.DisconnectStatus
import at.jalsarix.dalsalor.eyesonteamsdk.R
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.RoomCommander
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.DalsalorSdkInjector
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper
import at.jalsarix.dalsalor.eyesonteamsdk.databinding.DalsalorTeamSdkDalsalorCallFragmentBinding
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.DalsalorControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import dalsalor.jalsarix.at.eyesonteam.utils.Event
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager
import at.jalsarix.dalsalor.eyesonteamsdk.utils.PermissionUtils
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.CpuMonitor
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.DalsalorPhoneStateReceiver

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.SimpleExoPlayerView

import javax.inject.Inject

import org.webrtc.NetworkMonitor
import org.webrtc.RendererCommon
import org.webrtc.SurfaceViewRenderer

import retrofit2.Retrofit

import timber.log.Timber

class DalsalorCallFragment : Fragment(), DalsalorPhoneStateReceiver.PhoneStateCallback {

    /**
     * Only onActivityResult compares against this code, and it drops results that carry any other
     * request code.
     */
    val CAPTURE_PERMISSION_REQUEST_CODE = 1

    /**
     * This delegates to the view model, so it works only after onAttach has injected
     * viewModelFactory; an earlier read or write fails on the lateinit factory.
     */
    var controlCallback: DalsalorControlCallback?
        get() = viewModel.controlCallback
        set(value) {
            viewModel.controlCallback = value
        }

    /**
     * This reads through the commander that onCreate builds or finds retained, so it is valid only
     * after onCreate.
     */
    val room: RoomWrapper
        get() {
            return viewModel.roomCommander.room
        }

    /**
     * This comes straight from the commander and may be null.
     */
    val roomLink: String?
        get() {
            return viewModel.roomCommander.getRoomLink()
        }

    /**
     * This is assigned in onCreateView. releaseRenderer dereferences it, so that method must not
     * run before the view exists.
     */
    private lateinit var viewDataBindingBase: DalsalorTeamSdkDalsalorCallFragmentBinding

    /**
     * Both the power manager and the wake lock are set by initScreenLock and cleared in onPause
     * when the activity is finishing.
     */
    private var powerManager: PowerManager? = null
    /**
     * Only phoneStateChanged writes this, and it keeps the most recent state it was given.
     */
    private var phoneState: Int = 0

    /**
     * The receiver is built in onCreate with this fragment as its PhoneStateCallback.
     */
    private var phoneStateReceiver: DalsalorPhoneStateReceiver? = null

    /**
     * The players live in the view model and outlive each view, so the listeners are kept here and
     * removed from them in onDestroyView.
     */
    private var remoteGifListener: Player.EventListener? = null
    private var localGifListener: Player.EventListener? = null

    /**
     * onCreate fills this from the activity's ViewModelProvider; it throws there if no activity is
     * attached.
     */
    lateinit var dalsalorControlViewModel: DalsalorControlViewModel
    private var screenOffLock: PowerManager.WakeLock? = null;
    var cpuMonitor: CpuMonitor? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The first access resolves a view model scoped to this fragment through the injected factory.
     * A recreated fragment gets the same instance back, which is what lets onCreate find an
     * existing commander.
     */
    val viewModel: DalsalorCallFragmentViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
                .get(DalsalorCallFragmentViewModel::class.java)
    }

    @Inject
    lateinit var dalsalorRestClient: DalsalorRestClient

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory and clients are ready for onCreate
        // and for the lazy viewModel.
        DalsalorSdkInjector.getRestComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("DalsalorCallFragment onCreate")

        // All keys match those written by newInstance. The !! throws if arguments or a string are
        // missing, so the fragment has to be built with newInstance. valueOf parses the stored
        // mode name back into a CallMode.
        val callMode: CallMode = CallMode.valueOf(arguments?.getString("pCallMode")!!)

        val room: RoomWrapper = arguments?.getParcelable<RoomWrapper>("pRoom")!!
        val title: String = arguments?.getString("pTitle")!!
        // getBoolean with a default never yields null, so here the !! guards only against a
        // missing arguments bundle.
        val frontCamera: Boolean = arguments?.getBoolean("pCamera", true)!!
        val roomLink: String = arguments?.getString("pRoomLink")!!
        val ecoMode = arguments?.getBoolean("pEcoMode", false)!!

        // After recreation the retained view model already holds a commander, so this block is
        // skipped and the running call is neither rebuilt nor re-initialised.
        val storedComander = viewModel.isRoomCommanderInitialized()
        if (!storedComander) {
            // The camera flag is inverted for the commander: pCamera true gives
            // setPreferBackCamera(false), and false gives true.
            viewModel.roomCommander = RoomCommander(callMode, room, title, dalsalorRestClient, roomLink).apply {
                setPreferBackCamera(!frontCamera)
            }

            // This is true for every mode except CallMode.none, for example audioOnly gives true
            // and none gives false.
            viewModel.setCallOnInitDone(viewModel.roomCommander.callMode != CallMode.none)
            viewModel.roomCommander.setViewModel(viewModel)
            viewModel.setEcoMode(ecoMode)
            viewModel.onCreate()
        }

        // DalsalorControlViewModel is scoped to the activity, so it is shared with the host and
        // survives this fragment; without an activity this throws.
        val model = activity?.let { ViewModelProviders.of(it).get(DalsalorControlViewModel::class.java) }
        model?.run { dalsalorControlViewModel = this } ?: throw Exception("Invalid Activity")

        // Each observer uses this fragment as its lifecycle owner. LiveData drops them when this
        // instance is destroyed, and a recreated fragment registers its own set.
        with(dalsalorControlViewModel) {

            with(changeCallModeEvent) {
                // A null mode is ignored, and only a non-null value switches the call mode.
                observe(this@DalsalorCallFragment, Observer { callMode1 ->
                    callMode1?.let { viewModel.switchCallMode(it) }
                })
            }

            with(switchCameraEvent) {
                observe(this@DalsalorCallFragment, Observer {
                    viewModel.switchCamera()
                })
            }

            with(endCallEvent) {
                observe(this@DalsalorCallFragment, Observer {
                    // Ending from the control model uses the same terminatedLocal status as
                    // onBackPressed.
                    viewModel.disconnectCall(DisconnectStatus.terminatedLocal, null)
                })
            }

            with(playGifEvent) {
                observe(this@DalsalorCallFragment, Observer {
                    // The gif request is handed to the commander unchanged.
                    viewModel.roomCommander.playGif(it)
                })
            }

            with(viewModel) {

                // postValue delivers on the main thread later, so the log line below can still
                // show the old control value next to the new view model value.
                with(audioMuted) {
                    observe(this@DalsalorCallFragment, Observer {
                        dalsalorControlViewModel.audioMuted.postValue(it)
                        Timber.d("audioMuted.observe dalsalorControlViewModel.audioMuted.value ${dalsalorControlViewModel.audioMuted.value} viewModel.audioMuted ${viewModel.audioMuted.value}")
                    })
                }


                with(videoMuted) {
                    observe(this@DalsalorCallFragment, Observer {
                        dalsalorControlViewModel.videoMuted.postValue(it)
                        Timber.d("videoMuted.observe dalsalorControlViewModel.videoMuted.value ${dalsalorControlViewModel.videoMuted.value} viewModel.videoMuted ${viewModel.videoMuted.value}")
                    })
                }


                with(callConnectedEvent) {
                    observe(this@DalsalorCallFragment, Observer {
                        // callConnectedEvent is posted with a null payload as a bare signal, and
                        // callConnected then records the true state.
                        dalsalorControlViewModel.callConnectedEvent.postValue(null)
                        dalsalorControlViewModel.callConnected.postValue(true)
                    })
                }

                with(releaseRendererEvent) {
                    observe(this@DalsalorCallFragment, Observer {
                        releaseRenderer()
                    })
                }

                // Each new member list replaces the control model's userList as a whole.
                with(roomCommander.memberListLiveData) {
                    observe(this@DalsalorCallFragment, Observer {
                        Timber.d("memberListLiveData ${it?.size}")
                        dalsalorControlViewModel.userList.postValue(it)
                    })
                }

                with(roomCommander.userJoined) {
                    observe(this@DalsalorCallFragment, Observer {
                        // The control model gets a value only when the event's content is returned
                        // as not yet handled, and that value is wrapped in a fresh Event.
                        it?.contentIfNotHandled?.let { userJoined ->
                            dalsalorControlViewModel.userJoined.postValue(Event(userJoined))
                        }
                    })
                }

                // This follows the same forwarding rule as userJoined: only unhandled content is
                // passed on, wrapped in a new Event.
                with(roomCommander.stfuReceived) {
                    observe(this@DalsalorCallFragment, Observer {
                        it?.contentIfNotHandled?.let { isStfu ->
                            dalsalorControlViewModel.stfuEvent.postValue(Event(isStfu))
                        }
                    })
                }

                with(callDisconnectedEvent) {
                    observe(this@DalsalorCallFragment, Observer {
                        Timber.d("callDisconnectedEvent: $it, ${disconnectStatus}")
                        // The disconnect status is read from the view model when the event arrives
                        // and is paired with the event value in DisconnectInfo. The control
                        // model's callConnected is then set to false.
                        dalsalorControlViewModel.callDisconnectedEvent.postValue(DalsalorControlViewModel.DisconnectInfo(it, disconnectStatus))
                        dalsalorControlViewModel.callConnected.postValue(false)
                    })
                }
            }
        }

        // Phone state changes come back through phoneStateChanged, which forwards them to the view
        // model.
        phoneStateReceiver = DalsalorPhoneStateReceiver(this, requireContext())
        with(NetworkMonitor.getInstance()) {
            // Monitoring is started here and again in onStart, and stopped in both onStop and
            // onDestroy.
            startMonitoring(activity?.applicationContext)
        }

        // This needs requireContext, which is valid once the fragment is attached.
        initScreenLock()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Timber.d("DalsalorCallFragment onCreateView")
        // attachToRoot is false because the fragment attaches the returned root itself.
        viewDataBindingBase = DataBindingUtil.inflate(inflater, R.layout.dalsalor_team_sdk_dalsalor_call_fragment, container, false)
        with(viewDataBindingBase) {
            // viewModel is bound through its BR variable and the control model through the
            // generated property. With the lifecycle owner set, LiveData expressions update, and
            // executePendingBindings applies the first values at once.
            setVariable(BR.viewModel, this@DalsalorCallFragment.viewModel)
            this.dalsalorControlViewModel = this@DalsalorCallFragment.dalsalorControlViewModel
            setLifecycleOwner(this@DalsalorCallFragment)
            executePendingBindings()
        }

        return viewDataBindingBase.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both renderers must be initialised with the view model's shared EGL context before
        // frames arrive. setVideoViewsAsRenderTarget in onResume later routes the sinks to them,
        // and only the fullscreen view gets renderer event callbacks.
        requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view)?.init(viewModel.rootEglBase.getEglBaseContext(), null)
        requireView().findViewById<SurfaceViewRenderer>(R.id.fullscreen_video_view)?.init(viewModel.rootEglBase.getEglBaseContext(), object : RendererCommon.RendererEvents {
            override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {
                Timber.d("RendererCommon.RendererEvents onFrameResolutionChanged")
            }

            override fun onFirstFrameRendered() {
                Timber.d("RendererCommon.RendererEvents onFirstFrameRendered")
            }
        })

        requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view)?.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        // The preview is placed as a media overlay so its surface draws above the fullscreen
        // renderer.
        requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view)?.setZOrderMediaOverlay(true)
        requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view)?.setEnableHardwareScaler(false /* enabled */)
        requireView().findViewById<SurfaceViewRenderer>(R.id.fullscreen_video_view)?.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        requireView().findViewById<SurfaceViewRenderer>(R.id.fullscreen_video_view)?.setEnableHardwareScaler(false /* enabled */)

        // Every new view rebinds the view model's player and adds a new listener, which
        // onDestroyView removes again so that listeners do not pile up across view recreations.
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view_exo_remote)?.setPlayer(viewModel.remoteGifPlayer)
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view_exo_remote)?.player?.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayerStateChanged(playWhenReady, playbackState)
                Timber.d("onPlayerStateChanged REMOTE: $playWhenReady; playbackState = $playbackState")
                // STATE_READY shows the gif and STATE_ENDED hides it. Other states, such as
                // buffering or idle, leave the visibility as it was.
                when (playbackState) {
                    Player.STATE_READY -> viewModel.remoteGifVisibility.postValue(true)
                    Player.STATE_ENDED -> viewModel.remoteGifVisibility.postValue(false)
                }
            }
        }.also { remoteGifListener = it })

        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view_exo_local)?.setPlayer(viewModel.localGifPlayer)
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view_exo_local)?.player?.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayerStateChanged(playWhenReady, playbackState)
                Timber.d("onPlayerStateChanged LOCAL: $playWhenReady; playbackState = $playbackState")
                when (playbackState) {
                    Player.STATE_READY -> viewModel.localGifVisibility.postValue(true)
                    Player.STATE_ENDED -> viewModel.localGifVisibility.postValue(false)
                }
            }
        }.also { localGifListener = it })
    }

    override fun onStop() {
        super.onStop()
        with(NetworkMonitor.getInstance()) {
            stopMonitoring()
        }
        Timber.d("DalsalorCallFragment onStop")
    }

    override fun onStart() {
        super.onStart()
        Timber.d("DalsalorCallFragment onStart")
        with(NetworkMonitor.getInstance()) {
            startMonitoring(activity?.applicationContext)
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("DalsalorCallFragment onResume")
        // onResume runs again after each pause, and the registration survives configuration
        // changes, so the check avoids registering the view model twice.
        if (!EventBusManager.getSipEventBus().isRegistered(viewModel))
            EventBusManager.getSipEventBus().register(viewModel)

        // The sinks are re-targeted on every resume because the renderers may belong to a newly
        // created view.
        setVideoViewsAsRenderTarget()
        viewModel.checkAndUpdateSfuUi()

        // Mirroring is turned off on both renderers each time the fragment resumes.
        requireView().findViewById<SurfaceViewRenderer>(R.id.fullscreen_video_view)?.setMirror(false)
        requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view)?.setMirror(false)
    }

    override fun onPause() {
        super.onPause()
        Timber.d("DalsalorCallFragment onPause")
        activity?.let {
            // Renderers, players and the bus registration are released here when the activity is
            // finishing. On a configuration change the players and the bus registration stay alive
            // along with the view model.
            if (it.isFinishing) {
                EventBusManager.getSipEventBus().unregister(viewModel)
                requireView().findViewById<SurfaceViewRenderer>(R.id.fullscreen_video_view)?.release()
                requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view)?.release()
                viewModel.remoteGifPlayer.release()
                viewModel.localGifPlayer.release()

                powerManager = null
                screenOffLock = null
            }
        }
    }

    override fun onDestroyView() {
        // The listeners are removed before the view goes away, because the players stay in the
        // view model.
        remoteGifListener?.let { viewModel.remoteGifPlayer.removeListener(it) }
        localGifListener?.let { viewModel.localGifPlayer.removeListener(it) }
        // This releases both renderers through the binding on every view teardown, including
        // configuration changes, and onCreateView's fresh view re-initialises them.
        releaseRenderer()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("DalsalorCallFragment onDestroy")
        with(NetworkMonitor.getInstance()) {
            stopMonitoring()
        }
        // A null activity fails the != true check and counts as not changing configuration, so the
        // view model is unregistered. During a configuration change the registration is kept for
        // the retained view model.
        if (activity?.isChangingConfigurations != true && EventBusManager.getSipEventBus().isRegistered(viewModel))
            EventBusManager.getSipEventBus().unregister(viewModel)
    }

    /**
     * Fragment has no back callback of this name, so this runs only when something calls it
     * directly. It ends the call as terminatedLocal.
     */
    fun onBackPressed() {
        Timber.d("onBackPressed ${viewModel.callStatus}")
        viewModel.disconnectCall(DisconnectStatus.terminatedLocal, null)
    }


    /**
     * Any denial, as judged by PermissionUtils.requestGranted, reports permissionError and stops.
     * The audio code then starts audioOnly and the video code starts videoAudio, while other codes
     * do nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.d("onRequestPermissionsResult $requestCode")
        if (!PermissionUtils.requestGranted(grantResults)) {
            controlCallback?.permissionError()
            return
        }

        if (requestCode == PermissionUtils.MY_PERMISSIONS_REQUEST_CALL_AUDIO) {
            viewModel.startCall(CallMode.audioOnly, null)
        } else if (requestCode == PermissionUtils.MY_PERMISSIONS_REQUEST_CALL_VIDEO) {
            viewModel.startCall(CallMode.videoAudio, null)
        }
    }

    companion object {
        /**
         * Every key written here is read with !! in onCreate, so this is the required way to build
         * the fragment.
         */
        fun newInstance(room: RoomWrapper, callMode: CallMode, frontCamera: Boolean, title: String, roomLink: String, ecoMode: Boolean): DalsalorCallFragment {
            val fragment = DalsalorCallFragment()
            val args = Bundle()
            args.putParcelable("pRoom", room)
            args.putString("pCallMode", callMode.toString())
            args.putBoolean("pCamera", frontCamera)
            args.putString("pTitle", title)
            args.putString("pRoomLink", roomLink)
            args.putBoolean("pEcoMode", ecoMode)
            fragment.arguments = args

            return fragment
        }

        const val FRAGMENT_NAME = "DalsalorCallFragment"

        /**
         * getResultIntent writes its two booleans under the camera and microphone keys.
         */
        val CAMERA_MUTED_KEY = "CAMERA_MUTED_KEY"
        val MICROPHONE_MUTED_KEY = "MICROPHONE_MUTED_KEY"
        val LAST_SLIDE_KEY = "LAST_SLIDE_KEY"
    }

    fun getResultIntent(): Intent {

        // The mute flags come from the commander's current mode. videoAudio gives false and false,
        // audioOnly gives camera true and microphone false, videoOnly gives camera false and
        // microphone true, and none gives true and true.
        val cameraMuted = !(listOf(CallMode.videoAudio, CallMode.videoOnly).contains(viewModel.roomCommander.callMode))
        val microphoneMuted = !(listOf(CallMode.videoAudio, CallMode.audioOnly).contains(viewModel.roomCommander.callMode))

        return Intent().apply {
            putExtra(CAMERA_MUTED_KEY, cameraMuted)
            putExtra(MICROPHONE_MUTED_KEY, microphoneMuted)
        }
    }

    private fun setVideoViewsAsRenderTarget() {
        with(viewModel) {
            // Local frames go to the preview renderer and remote frames to the fullscreen
            // renderer.
            localProxyVideoSink.setTarget(requireView().findViewById<SurfaceViewRenderer>(R.id.preview_video_view))
            remoteProxyVideoSink.setTarget(requireView().findViewById<SurfaceViewRenderer>(R.id.fullscreen_video_view))
        }
    }

    private fun releaseRenderer() {
        viewDataBindingBase.previewVideoView.release()
        viewDataBindingBase.fullscreenVideoView.release()
    }

    private fun initScreenLock() {
        // The proximity wake lock level is not public on all API levels, so it is looked up reflectively
        val field = try {
            PowerManager::class.java.getField("PROXIMITY_SCREEN_OFF_WAKE_LOCK")
        } catch (throwable: Throwable) {
            null
        }

        // If the reflective lookup fails, the level falls back to 0. The tag is the activity's
        // local class name, or null without an activity.
        val fieldValue = field?.getInt(null) ?: 0

        powerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager
        screenOffLock = powerManager?.newWakeLock(fieldValue, activity?.localClassName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes are ignored. For this code, the result code and data are passed on
        // as given, even when the user cancelled.
        if (requestCode != CAPTURE_PERMISSION_REQUEST_CODE)
            return

        viewModel.setMediaProjectionPermissionResultCode(resultCode)
        viewModel.setMediaProjectionPermissionResultData(data)
    }

    override fun phoneStateChanged(state: Int) {
        // The view model is notified first, and then the state is stored locally.
        viewModel.phoneStateChanged(state)
        phoneState = state
    }

}

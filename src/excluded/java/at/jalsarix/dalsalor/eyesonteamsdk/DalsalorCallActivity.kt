/*
 * Hosts a call screen. onCreate reads the call parameters from the launching intent. On the first
 * creation it builds a RoomCommander_OLD and adds a DalsalorCallActivityPresenter fragment under a
 * tag; after that, it reuses the fragment it finds by that tag. Nearly every public property reads
 * through the presenter or its commander, so none may be read before onCreate assigns presenter.
 * Phone-state and network-state events are passed to the presenter, the prepare* methods relay
 * call lifecycle events to controlCallback on the UI thread, and getResultIntent packs the mute
 * flags and termination cause for the caller.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.telephony.TelephonyManager

import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.CallCommander_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.callLogic.RoomCommander_OLD
import at.jalsarix.dalsalor.eyesonteamsdk.dagger.DalsalorSdkInjector
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.CallControlInterface
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.ChatControlInterface
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.DalsalorControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.PresentationControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.UserListCallback
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.VideoInterface
import at.jalsarix.dalsalor.eyesonteamsdk.utils.NetworkStateMonitor
import at.jalsarix.dalsalor.eyesonteamsdk.utils.PermissionUtils
import at.jalsarix.dalsalor.eyesonteamsdk.views.DalsalorVideoView
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.CpuMonitor
import at.jalsarix.dalsalor.eyesonteamsdk.webrtc.DalsalorPhoneStateReceiver

import timber.log.Timber

@Deprecated(
    message = "Not in use anymore. delete when DalsalorCallFragment has taken over"
)
open class DalsalorCallActivity : DalsalorActivity(), VideoInterface, DalsalorPhoneStateReceiver.PhoneStateCallback, NetworkStateMonitor.NetworkStateCallback {

    companion object {
        const val CALL_TERMINATION_CAUSE_KEY = "CALL_TERMINATION_CAUSE_KEY"
        val CAMERA_MUTED_KEY = "CAMERA_MUTED_KEY"
        val MICROPHONE_MUTED_KEY = "MICROPHONE_MUTED_KEY"
        val LAST_SLIDE_KEY = "LAST_SLIDE_KEY"
    }


    /**
     * Assigned at the end of onCreate; any property getter that touches presenter throws
     * UninitializedPropertyAccessException before then.
     */
    lateinit var presenter: DalsalorCallActivityPresenter

    val CAPTURE_PERMISSION_REQUEST_CODE = 1
    var cpuMonitor: CpuMonitor? = null

    /**
     * Reads always come from presenter.videoView.
     */
    var videoView: DalsalorVideoView? = null
        get() = presenter.videoView
        set(value) {
            field = value
        }

    /**
     * Reads and writes go straight to presenter.controlCallback; the activity keeps no copy of its
     * own.
     */
    var controlCallback: DalsalorControlCallback?
        get() = presenter.controlCallback
        set(value) {
            presenter.controlCallback = value
        }


    var room: RoomWrapper? = null
        get() {


            // Only a RoomCommander_OLD carries a room; any other commander type yields null.
            if (presenter.callCommanderOLD is RoomCommander_OLD) {
                return (presenter.callCommanderOLD as RoomCommander_OLD).room

            }
            return null
        }
        set(value) {
            field = value
        }

    var roomLink: String = ""
        get() {
            // When the commander is a RoomCommander_OLD its link wins; otherwise the locally
            // assigned value is returned.
            if (presenter.callCommanderOLD is RoomCommander_OLD) {
                return (presenter.callCommanderOLD as RoomCommander_OLD).roomLink
            } else {
                return field
            }
        }
        set(value) {
            field = value
        }

    var userFirstName: String = ""
        get() {
            if (presenter.callCommanderOLD is RoomCommander_OLD) {
                return (presenter.callCommanderOLD as RoomCommander_OLD).userFirstName
            } else {
                return field
            }
        }
        set(value) {
            field = value
        }


    var presentationCallback: PresentationControlCallback?
        get() = presenter.presentationControl
        set(value) {
            presenter.presentationControl = value
        }

    var chatCallback: ChatControlCallback?
        get() = presenter.chatInterface
        set(value) {
            presenter.chatInterface = value
        }

    /**
     * Returns the commander itself, so the same object serves as both call commander and chat
     * control.
     */
    var chatControl: ChatControlInterface? = null
        get() = presenter.callCommanderOLD
        set(value) {
            field = value
        }
    var callCommanderOLD: CallCommander_OLD? = null
        get() = presenter.callCommanderOLD
        set(value) {
            field = value
        }

    var userListCallback: UserListCallback?
        get() = presenter.userlistInterface
        set(value) {
            presenter.userlistInterface=value
        }

    /**
     * Stored on presenter.callControl, so it needs presenter to be set.
     */
    var callControlCallback:CallControlCallback?
        get() = presenter.callControl.callControlCallback
        set(value) {
            presenter.callControl.callControlCallback = value
        }
    var callControlInterface:CallControlInterface? = null
        get() = presenter.callControl
        set(value) {
            field = value
        }

    /**
     * Last value seen by phoneStateChanged, written after the presenter has been told.
     */
    private var phoneState = TelephonyManager.CALL_STATE_IDLE

    private var phoneStateReceiver: DalsalorPhoneStateReceiver? = null

    private var screenOffLock: PowerManager.WakeLock? = null
    private var powerManager: PowerManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so dependencies are in place before later steps
        // here, such as getDalsalorRestClient, use them.
        DalsalorSdkInjector.getRestComponent().inject(this);
        super.onCreate(savedInstanceState)



        // valueOf throws IllegalArgumentException when the extra is missing or is not a CallMode
        // name, so a launch without a valid PARAM_CALL_MODE crashes here.
        val mode = CallMode.valueOf(intent.getStringExtra(DalsalorSDK.PARAM_CALL_MODE) ?: "") // explode, if conversion fehlgeschlagen!
        val extras = intent.getBundleExtra(DalsalorSDK.PARAM_EXTRA_BUNDLE)
        val room: RoomWrapper? = extras?.getParcelable(DalsalorSDK.PARAM_ROOM)
        val title = intent.getStringExtra(DalsalorSDK.PARAM_TITLE)

        // Read as an int; any value above 0 sets preferBackCamera at the next step, e.g. 1 means
        // true and 0 means false.
        val preferBackCamera = intent.getIntExtra(DalsalorSDK.PARAM_FROMTCAMERA,0)

        val roomLink = intent.getStringExtra(DalsalorSDK.PARAM_ROOM_LINK) ?: ""

        val userFirstName = intent.getStringExtra(DalsalorSDK.PARAM_USER_FIRST_NAME) ?: ""

        val isEcoModeOn = intent.getBooleanExtra(DalsalorSDK.PARAM_ECO_MODE,false)

        // A commander is built only when no presenter fragment is registered under fragmentName.
        // When the fragment manager has restored the fragment after a recreation, the fragment
        // already holds its commander, so controller stays null. room!! requires the room
        // parcelable in the extras bundle on first creation.
        var controller: RoomCommander_OLD? = if ((supportFragmentManager.findFragmentByTag(DalsalorCallActivityPresenter.fragmentName) as? DalsalorCallActivityPresenter) == null)
                RoomCommander_OLD(mode, room!!, title, getDalsalorRestClient(), roomLink, userFirstName)
            else null
        controller?.preferBackCamera = preferBackCamera>0

        var presenter = supportFragmentManager.findFragmentByTag(DalsalorCallActivityPresenter.fragmentName) as? DalsalorCallActivityPresenter
        if (presenter == null) {
            // controller!! cannot fail here, because this branch and the one that built controller
            // test the same tag lookup.
            presenter = DalsalorCallActivityPresenter.newInstance(this,controller!!,isEcoModeOn)
            // Added without a container view, only by tag, so the lookups above find the same
            // fragment again after recreation.
            supportFragmentManager.beginTransaction().add(presenter,DalsalorCallActivityPresenter.fragmentName).commit()
        }
        this.presenter = presenter

        // The activity is both context and callback; the registration is removed in onDestroy.
        NetworkStateMonitor.getInstance().register(this, this)
        // The receiver is created here but listens only once prepareStartCall runs.
        this.phoneStateReceiver = DalsalorPhoneStateReceiver(this, this)

        this.initScreenLock()
        presenter.checkAndUpdateSfuUi()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onStart() {
        super.onStart()

    }

    /**
     * Undoes the registrations made in onCreate: network monitor, phone receiver and power
     * references.
     */
    override fun onDestroy() {
        super.onDestroy()
        Timber.d("onDestroy")
        NetworkStateMonitor.getInstance().unregisterFromActivity(this)
        this.phoneStateReceiver?.stopListening()
        this.phoneStateReceiver = null

        this.powerManager = null
        this.screenOffLock = null
    }

    override fun onBackPressed() {
        Timber.d("onBackPressed ${presenter.callStatus}")
        Timber.d("onBackPressed ${presenter.callStatus}")
        // Back always ends the call with terminatedLocal before the default back handling runs.
        this.presenter.disconnectCall(DisconnectStatus.terminatedLocal)
        super.onBackPressed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.d("onRequestPermissionsResult ${requestCode}")
        // Any denied entry reports permissionError and skips starting the call.
        if (!PermissionUtils.requestGranted(grantResults)) {
            this.controlCallback?.permissionError()
            return
        }

        // Request codes other than the two call codes fall through without action.
        when (requestCode) {
            PermissionUtils.MY_PERMISSIONS_REQUEST_CALL_AUDIO -> this.presenter.startCall(CallMode.audioOnly)
            PermissionUtils.MY_PERMISSIONS_REQUEST_CALL_VIDEO -> this.presenter.startCall(CallMode.videoAudio)
        }
    }

    override fun videoViewRequiresLayout() { }


    /**
     * create an intent with all relevant values of our fragment.
     * // todo: this is hard coded. Better observe the data object instead.
     */
    fun getResultIntent(): Intent {
        // Both flags derive from the commander's current callMode; e.g. audioOnly gives isVideoOff
        // true and isMicOff false.
        val isVideoOff = !(this.presenter.callCommanderOLD.callMode.isVideoAvailable())
        val isMicOff = !(this.presenter.callCommanderOLD.callMode.isAudioAvailable())

        val intent = Intent()
        intent.putExtra(CAMERA_MUTED_KEY, isVideoOff)
        intent.putExtra(MICROPHONE_MUTED_KEY, isMicOff)

        // -1 marks that no cause was recorded, and then the key is left out of the intent
        // entirely.
        if (presenter.callTerminationCause != -1) {
            intent.putExtra(CALL_TERMINATION_CAUSE_KEY, presenter.callTerminationCause)
        }

        return intent
    }




    override fun setDalsalorVideoView(dalsalorVideoView: DalsalorVideoView) {

        Timber.d("ARTUR ${videoView}")
    }

    fun prepareStartCall() {
        // Starts phone-state listening so telephony changes during the call reach
        // phoneStateChanged.
        this.phoneStateReceiver?.startListening()


        // The callback runs on the UI thread, whatever thread called this method.
        runOnUiThread {
            controlCallback?.callConnecting()
        }

    }

    fun prepareDisconnectCall(statusCode: DisconnectStatus, error: String?) {
        // The receiver is dropped after stopping, so a later prepareStartCall on this instance
        // finds it null and does not listen again.
        this.phoneStateReceiver?.stopListening()
        this.phoneStateReceiver = null


        runOnUiThread {
            controlCallback?.callDisconnecting(statusCode, error)
        }
    }

    fun prepareCallDisconnected() {
        runOnUiThread {
            controlCallback?.callDisconnected()
        }
    }

    fun prepareCallConnected() {
        runOnUiThread {
            controlCallback?.callConnected()
        }
    }

    private fun initScreenLock() {
        // Stays 0 as the wake-lock level if the reflective lookup below fails.
        var wakeLockTag = 0

        try {
            // The constant is looked up by reflection, and any failure is swallowed.
            val field = PowerManager::class.java.getField("PROXIMITY_SCREEN_OFF_WAKE_LOCK")
            wakeLockTag = field.getInt(null)
        } catch (e: Throwable) {
        }

        val pm = this.getSystemService(Context.POWER_SERVICE) as PowerManager
        this.powerManager = pm
        // The lock is created and tagged with localClassName but not acquired here.
        this.screenOffLock = this.powerManager?.newWakeLock(wakeLockTag, this.localClassName)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun phoneStateChanged(state: Int) {
        // The presenter sees the new state before phoneState is updated.
        this.presenter.phoneStateChanged(state)
        this.phoneState = state

    }

    override fun networkStateChanged(isConnected: Boolean, isWifi: Boolean) {
        this.presenter.networkStateChanged(isConnected,isWifi)
    }
}

/*
 * Runs an in-call screen on top of DalsalorCallActivity. onCreate builds a full-screen window that
 * shows over the lock screen and keeps the screen on, then adds the video renderer, a loading
 * animation fragment, a chat bottom sheet, call controls and a presentation view, and starts and
 * binds CleanUpService. The activity and its presenters are assigned to callback fields it does
 * not declare itself (controlCallback, chatCallback, callControlCallback, presentationCallback,
 * userListCallback). The DalsalorControlCallback overrides react to call-state changes by
 * switching the loading overlay's captions and visibility, toggling immersive mode and deciding
 * whether to finish. An ongoing notification is posted in onStop and cancelled in onResume and
 * onDestroy.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import at.jalsarix.dalsalor.eyesonteamlibrary.ui.UserListPresenter
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.utils.ErrorDialogHelper
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.CallControlViewPresenter
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.ChatView
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.ChatViewPresenter
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.LoadingAnimationFragment
import at.jalsarix.dalsalor.eyesonteamlibrary.ui.views.PresentationViewPresenter
import at.jalsarix.dalsalor.eyesonteamlibrary.utils.DalsalorAnimationUtils
import at.jalsarix.dalsalor.eyesonteamsdk.DisconnectStatus
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivity
import at.jalsarix.dalsalor.eyesonteamsdk.interfaces.DalsalorControlCallback
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils
import at.jalsarix.dalsalor.eyesonteamsdk.views.DalsalorVideoView

import com.google.android.material.appbar.AppBarLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout

import timber.log.Timber

@Deprecated(message = "Not in use anymore. delete when DalsalorCallFragment has taken over")
class DalsalorRoomActivity_OLD : DalsalorCallActivity(), DalsalorControlCallback {

    /**
     * Created or found by tag in onCreateOptionsMenu, so it stays null until the options menu is
     * built.
     */
    var userListPresenter: UserListPresenter? = null
    /**
     * Set in setupOverlayViews; onBackPressed dereferences it with !!, so it must exist before any
     * back press.
     */
    var chatViewPresenter: ChatViewPresenter? = null
    /**
     * Initialised in setupOverlayViews during onCreate; onResume relies on that, because lateinit
     * throws if it is read before assignment.
     */
    lateinit var callControlViewPresenter: CallControlViewPresenter
    /**
     * Replaced on every enablePresentationView call; onRestoreInstanceState reads it, which works
     * because that callback comes after onCreate.
     */
    lateinit var presentationPresenter: PresentationViewPresenter
    /**
     * Filled only when the binding connects; until then it is null even though the service has
     * been started.
     */
    var cleanUpService: CleanUpService? = null
    var isCleanUpServiceBound = false

    /**
     * Tracks which of hideSystemUI or showSystemUI ran last, so a tap on the video toggles between
     * them.
     */
    private var systemUiHidden = false
    /**
     * Reset to true at the start of every callDisconnecting and cleared only for connectionError;
     * callDisconnected finishes the activity only while it is true.
     */
    private var finishActivityOnDisconnected: Boolean = true

    /**
     * Time of the last accepted tap on the video, in milliseconds, used to ignore taps that come
     * too close together.
     */
    private var lastTouchTime = 0L

    var loadingAnimationFragment: LoadingAnimationFragment? = null

    /**
     * Inflated without a parent in setupVideoView; callIsRecording attaches it to and detaches it
     * from videoView.
     */
    private var recordingView: ViewGroup? = null

    /**
     * Flipped by the stats menu item and passed to callControlInterface.debugShowStats.
     */
    private var showStats = false


    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("DalsalorRoomActivity onCreate savedInstanceState: $savedInstanceState")

        super.onCreate(savedInstanceState)

        // Registers this activity for the DalsalorControlCallback methods before any views exist.
        controlCallback = this

        softKeyDevice = Utils.hasSoftKeys(windowManager, this)
        Timber.d("softButtons ${Utils.getSoftButtonsBarHeight(this)} $softKeyDevice")

        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Lets the call screen appear over the keyguard, wake the display and stay on while the
        // window is visible.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    or WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_dalsalor)
        setSupportActionBar(findViewById(R.id.toolbar))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_exit_room)
        // The title is null when room or its room field is null, leaving the toolbar without a
        // title.
        supportActionBar?.title = room?.room?.name

        // After recreation the fragment manager already holds the fragment under this tag, so it
        // is reused rather than added a second time.
        loadingAnimationFragment = supportFragmentManager.findFragmentByTag(LoadingAnimationFragment.fragmentName) as? LoadingAnimationFragment
        if (loadingAnimationFragment == null) {
            Timber.d("callConnected addFragment")
            loadingAnimationFragment = LoadingAnimationFragment()
            // commitNow attaches the fragment synchronously, so it is in place before its
            // container is brought to the front and before setupVideoView sets its captions.
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.animation_fragment_container,
                    loadingAnimationFragment!!,
                    LoadingAnimationFragment.fragmentName
                )
                .commitNow()
            this.findViewById<FrameLayout>(R.id.animation_fragment_container).bringToFront()
        }

        //store or remove the last slide view state only if we are not restoring
        if (savedInstanceState == null) {
            this.getSharedPreferences("dalsalor_prefs", Context.MODE_PRIVATE).edit().apply {
                // putString returns the editor, so the run branch is reached only when the slide
                // is null; e.g. slide "s3" stores "s3", while a null slide removes the key.
                room?.presentation?.slide?.let {
                    putString(LAST_SLIDE_KEY, room?.presentation?.slide)
                } ?: run {
                    remove(LAST_SLIDE_KEY)
                }
                apply()
            }
        }

        setupVideoView()
        setupOverlayViews()

        // The service is started and also bound: a started service keeps running after the
        // activity unbinds in onDestroy.
        val intent = Intent(this, CleanUpService::class.java)
        startService(intent)
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onRestart() {
        super.onRestart()
        Timber.d("DalsalorRoomActivity onRestart")
    }

    private fun setupVideoView() {

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        // presenter must be non-null here; a fresh DalsalorVideoView on the application context is
        // used only when the presenter has none.
        val videoView = presenter!!.videoView ?: DalsalorVideoView(applicationContext)

        Timber.d("dalsalorVideoView = $videoView")

        videoView.setOnClickListener {
            val now = System.currentTimeMillis()
            // Taps closer than 300 ms are dropped without updating lastTouchTime; e.g. with the
            // last tap at 1000, a tap at 1200 is ignored (1300 < 1200 is false), and a tap at 1400
            // toggles the UI.
            if (lastTouchTime + 300 < now) {
                lastTouchTime = now
                when {
                    systemUiHidden -> showSystemUI()
                    else -> hideSystemUI()
                }
            }
        }

        findViewById<FrameLayout>(R.id.video_renderer_layout).addView(videoView)

        // Welcome captions are the initial state of the loading overlay; callConnecting sets the
        // same texts again.
        loadingAnimationFragment?.topCaptionText = resources.getString(R.string.animation_welcome_top_text)
        loadingAnimationFragment?.bottomCaptionText =
            resources.getString(R.string.animation_welcome_bottom_text)

        recordingView = layoutInflater.inflate(R.layout.view_recording_indicator, null) as ViewGroup
    }

    private fun setupOverlayViews() {

        // Like the loading fragment, the chat fragment is looked up by tag first so recreation
        // reuses the existing one.
        var chatView: ChatView? = supportFragmentManager.findFragmentByTag(ChatView.fragmentName) as? ChatView

        if (chatView == null) {
            chatView = ChatView()
            // Unlike the loading fragment this uses commit, so the fragment is attached
            // asynchronously, after the presenter below has been wired to it.
            supportFragmentManager.beginTransaction()
                .add(R.id.chat_bottom_sheet_container, chatView, ChatView.fragmentName)
                .commit()
        }

        // The presenter is shared two ways: the chat fragment holds it, and it becomes
        // chatCallback for incoming chat events.
        chatViewPresenter = ChatViewPresenter(chatView, chatControl)
            .also {
                chatCallback = it
                chatView.chatViewPresenter = it
            }

        // The chat fragment itself receives the sliding panel's movement events.
        findViewById<SlidingUpPanelLayout>(R.id.dalsalor_room_activity_sliding_layout)
            .addPanelSlideListener(chatView)

        // callCommanderOLD and presenter must be non-null at this point or the !! throws.
        callControlViewPresenter = CallControlViewPresenter(this, callCommanderOLD!!, presenter!!.ecoMode)
            .also {
                    it.show(true)
                    // Landscape centres the control wrapper vertically; portrait pins it to the
                    // bottom centre. Both the wrapper's layout params and its own child gravity
                    // are set so its contents line up the same way.
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        findViewById<LinearLayout>(R.id.chat_control_frame_wrapper).layoutParams =
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT)
                            .also {
                                it.gravity = Gravity.CENTER_VERTICAL
                            }
                        findViewById<LinearLayout>(R.id.chat_control_frame_wrapper).gravity =
                            Gravity.CENTER_VERTICAL
                        it.adaptLayoutForLandscape()
                    } else {
                        findViewById<LinearLayout>(R.id.chat_control_frame_wrapper).layoutParams =
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT)
                            .also {
                                it.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                            }
                        findViewById<LinearLayout>(R.id.chat_control_frame_wrapper).gravity =
                            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                        it.adaptLayoutForPortrait()
                    }
                    callControlCallback = it
                    it.callControl = callControlInterface
                    // The controls view is added only once, here; onResume just re-runs the
                    // orientation adaptation on the existing view.
                    findViewById<LinearLayout>(R.id.chat_control_frame_wrapper).addView(it.view)
            }

        enablePresentationView()

        findViewById<ConstraintLayout>(R.id.cl_evo_mode).apply {
            // The eco-mode overlay follows presenter.ecoMode as it stands during onCreate and is
            // not updated later in this class.
            visibility = if (presenter!!.ecoMode) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()

        Timber.d("DalsalorRoomActivity onResume")

        // Layout is adapted again on every resume, so the controls match the current orientation
        // even if it differs from the one seen in onCreate.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            callControlViewPresenter.adaptLayoutForLandscape()
        else callControlViewPresenter.adaptLayoutForPortrait()

        Timber.d("presenter.callConnected ${presenter!!.callConnected}")
        // While the call is not yet connected, the loading overlay is raised above the video and
        // shown; once connected it is hidden.
        if (!presenter!!.callConnected) {
            findViewById<FrameLayout>(R.id.animation_fragment_container)?.bringToFront()
            findViewById<FrameLayout>(R.id.animation_fragment_container)?.visibility = View.VISIBLE
        } else {
            findViewById<FrameLayout>(R.id.animation_fragment_container)?.visibility = View.GONE
        }

        findViewById<AppBarLayout>(R.id.app_bar_layout).bringToFront()

        // On API 21 and above the separate drop-shadow view is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findViewById<View>(R.id.toolbar_dropshadow).visibility = View.GONE
        }

        // Returning to the foreground removes the ongoing notification that onStop posted.
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(DALSALOR_VIDEO_NOTIFICATION_ID)
    }

    override fun onDestroy() {
        Timber.d("DalsalorRoomActivity onDestroy")

        super.onDestroy()
        findViewById<FrameLayout>(R.id.video_renderer_layout).removeView(videoView)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(DALSALOR_VIDEO_NOTIFICATION_ID)

        // Pairs with the bindService call in onCreate; the started service itself is not stopped
        // here.
        unbindService(serviceConnection)
        isCleanUpServiceBound = false
    }

    override fun onStop() {
        Timber.d("DalsalorRoomActivity onStop")

        super.onStop()
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Leaving the screen posts an ongoing notification; because the ID is fixed, each post
        // replaces the previous one rather than stacking.
        notificationManager.notify(DALSALOR_VIDEO_NOTIFICATION_ID, buildNotification())
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.activity_room, menu)
        this.menu = menu

        // Attach the user list fragment once the menu has its items
        if(this.menu != null && this.menu?.getItem(0) != null) {
            // The user list fragment is added without a container view, and it is found again by
            // tag after recreation.
            userListPresenter = supportFragmentManager.findFragmentByTag(UserListPresenter.fragmentName) as UserListPresenter?
            if (userListPresenter == null) {
                userListPresenter = UserListPresenter()
                supportFragmentManager.beginTransaction()
                    .add(userListPresenter!!, UserListPresenter.fragmentName)
                    .commit()
            }
            userListCallback = userListPresenter
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // The home arrow, shown with the exit-room icon, goes through the same path as the back
        // key.
        if(id == android.R.id.home) {
            onBackPressed()
            return true
        }

        if (id == R.id.action_userlist) {
            // System UI is shown first because the list is anchored to the toolbar's user-list
            // action view.
            showSystemUI()
            showUserlist()
            return true
        }

        if (id == R.id.action_stats) {
            showStats = !showStats
            callControlInterface?.debugShowStats(showStats)
            return true
        }

        if (id == R.id.action_share_room) {
            // A non-empty roomLink wins; e.g. roomLink "" falls back to the room's guest_join
            // link, which may itself be null.
            val shareUrl = roomLink.takeIf { it.isNotEmpty() } ?: room?.links?.guest_join
            at.jalsarix.dalsalor.eyesonteamlibrary.utils.Utils.shareRoomLink(this, shareUrl, room?.room?.name, userFirstName)
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        Timber.d("onBackPressed MAREK")
        // The chat presenter gets the first chance to consume the back press; the default back
        // handling runs only if it returns false.
        if (!chatViewPresenter!!.handleBackPressed())
            super.onBackPressed()
    }

    private fun hideSystemUI() {
        // Called from callConnected and from a video tap while the UI is shown.
        systemUiHidden = true

        findViewById<Toolbar>(R.id.toolbar)?.also {
            DalsalorAnimationUtils.animatedChangeViewVisibility(true, this, it, null)
        }

        // Sticky immersive mode hiding status and navigation bars
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    fun showSystemUI() {
        systemUiHidden = false

        Timber.d("portrait " + Utils.orientationIsPortrait(this))

        findViewById<Toolbar>(R.id.toolbar)?.also {
            DalsalorAnimationUtils.animatedChangeViewVisibility(false, this, it, null)
        }

        // Zero clears all system UI flags, undoing the immersive flags set in hideSystemUI.
        window.decorView.systemUiVisibility = 0
    }

    fun enablePresentationView() {
        // Each call makes a new presenter and adds another view to the presentation container;
        // onCreate calls it once.
        presentationPresenter = PresentationViewPresenter(this)
            .also {
                presentationCallback = it
                findViewById<FrameLayout>(R.id.presentation_container).addView(it.presentationView)
            }

        presentationPresenter.updatePresentationSlide()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Reloads the slide once saved state has been applied, after onCreate has already created
        // the presenter.
        presentationPresenter.updatePresentationSlide()
    }

    fun buildNotification(): Notification {
        // The channel must exist on API 26 and above before a notification can be shown on it.
        initNotificationChannel()
        val builder = NotificationCompat.Builder(this, DALSALOR_VIDEO_CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_mono_pink)
                .setContentTitle(getString(R.string.currently_in_call))
                .setContentText(room?.room?.name)
                .setOngoing(true)
                .setColor(ContextCompat.getColor(this, R.color.colorAccent))

        // Built like a launcher intent, and it opens DalsalorRoomActivity, not this class.
        val intent = Intent(this, DalsalorRoomActivity::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Request code 0 with FLAG_UPDATE_CURRENT means each build updates the same pending
        // intent; FLAG_ONE_SHOT lets it fire only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(pendingIntent)

        return builder.build()

    }

    private fun initNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            val name = getString(R.string.dalsalor_channel_name)
            val description = getString(R.string.dalsalor_channel_description)
            // Low importance shows the notification without sound.
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel = NotificationChannel(DALSALOR_VIDEO_CHANNEL_ID, name, importance)
            mChannel.description = description
            mChannel.enableLights(true)
            mChannel.lightColor = getColor(R.color.colorAccent)
            // Re-creating a channel with an existing ID does not add a second channel, so calling
            // this on every buildNotification is permitted.
            notificationManager.createNotificationChannel(mChannel)
        }

    }

    fun showUserlist() {
        // The action view is missing until the menu has been inflated; in that case the list is
        // simply not shown.
        val anchor : View = findViewById<Toolbar>(R.id.toolbar).findViewById<View>(R.id.action_userlist)
            ?: return
        userListPresenter?.show(anchor)
    }

    // region Dalsalor Realm

    override fun callConnecting() {
        Timber.d("callConnecting")
        loadingAnimationFragment?.topCaptionText = resources.getString(R.string.animation_welcome_top_text)
        loadingAnimationFragment?.bottomCaptionText =
            resources.getString(R.string.animation_welcome_bottom_text)
    }

    override fun callConnected() {
        Timber.d("callConnected, 6 " + findViewById<FrameLayout>(R.id.animation_fragment_container))
         // Once connected, the screen goes immersive and the loading overlay is hidden.
         hideSystemUI()

        findViewById<FrameLayout>(R.id.animation_fragment_container)?.also {
            it.visibility = View.GONE
        }
    }

    override fun callDisconnected() {
        Timber.d("callDisonnected")
        if (finishActivityOnDisconnected) {
            // Hands resultIntent back to the caller with RESULT_OK before closing.
            setResult(Activity.RESULT_OK, resultIntent)
            this@DalsalorRoomActivity_OLD.finish()
        }
    }

    override fun callDisconnecting(status: DisconnectStatus, error: String?) {
        Timber.d("callDisconnecting $status")
        // The overlay is shown again and system UI restored, so the bye or error captions are
        // visible.
        findViewById<FrameLayout>(R.id.animation_fragment_container)?.visibility = View.VISIBLE
        showSystemUI()

        finishActivityOnDisconnected = true

        when(status) {
            // A local or remote hang-up shows the bye captions and leaves finishing enabled.
            DisconnectStatus.terminatedLocal, DisconnectStatus.terminatedRemote -> {
                if(loadingAnimationFragment != null) {
                    loadingAnimationFragment?.topCaptionText =
                        resources.getString(R.string.animation_bye_top_text)
                    loadingAnimationFragment?.bottomCaptionText =
                        resources.getString(R.string.animation_bye_bottom_text)
                }
            }
            else -> {
                // Only connectionError keeps the activity open after disconnect; other error
                // statuses show the error captions and still finish.
                if(status == DisconnectStatus.connectionError) {
                    finishActivityOnDisconnected = false
                }
                if(loadingAnimationFragment != null) {
                    loadingAnimationFragment?.topCaptionText =
                        resources.getString(R.string.animation_error_top_text)
                    loadingAnimationFragment?.bottomCaptionText =
                        resources.getString(R.string.animation_error_bottom_text)
                }
            }
        }
    }

    override fun permissionError() {
        // finish runs in the callback passed to ErrorDialogHelper rather than straight away.
        ErrorDialogHelper.showErrorDialog(this, getString(R.string.whooops), getString(R.string.acquire_permission_failed)) {
            finish()
        }
    }

    override fun callFailed(errorCode: Int) {
        ErrorDialogHelper.showErrorDialog(this, errorCode) {
            finish()
        }
    }

    override fun callIsRecording(recording: Boolean) {

        Timber.d("callIsRecording $recording")

        if (recording) {
            // The parent check stops a second addView of the same view, which Android rejects with
            // an exception when it already has a parent.
            if (recordingView?.parent == null) {
                val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                // The indicator sits below the toolbar: e.g. a 168 px toolbar plus a 24 px margin
                // dimension gives a 192 px top margin.
                lp.topMargin = findViewById<Toolbar>(R.id.toolbar).height + resources.getDimensionPixelSize(R.dimen.ui_recording_indicator_margin_top)
                lp.marginStart = resources.getDimensionPixelSize(R.dimen.ui_recording_indicator_margin_start)

                Timber.d("callIsRecording lp.topMargin " + lp.topMargin + " : lp.marginStart " + lp.marginStart + " ")
                videoView?.addView(recordingView, lp)
            }
        } else {
            // The indicator is found by the id of the wrapper inside recordingView, and recordingView
            // is removed; if it is not attached, nothing happens.
            val indicator = findViewById<View>(R.id.recording_indicator_wrapper)
            if (indicator != null) {
                videoView?.removeView(recordingView)
            }
        }
    }

    /**
     * Always answers true to the superclass hook.
     */
    override fun shouldReconnectAfterError(): Boolean {
        return true
    }
    // endregion

    companion object {

        /**
         * Static, so the value set in onCreate is shared by all instances and survives recreation.
         */
        var softKeyDevice = false

        val DALSALOR_VIDEO_CHANNEL_ID = "DALSALOR_VIDEO_CHANNEL_ID"

        /**
         * The same ID is used for notify and cancel, which is how onResume and onDestroy remove
         * the notification posted in onStop.
         */
        val DALSALOR_VIDEO_NOTIFICATION_ID = 1
    }

    var serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The cast assumes the service returns a CleanUpService.LocalBinder and throws
            // otherwise.
            val binder = service as CleanUpService.LocalBinder
            cleanUpService = binder.service
            isCleanUpServiceBound = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Only the flag is cleared; cleanUpService keeps its last reference.
            isCleanUpServiceBound = false
        }
    }

    /**
     * Set in onCreateOptionsMenu so the user-list setup can check that the menu has items.
     */
    private var menu: Menu? = null
}

/*
 * Runs the meeting screen. The static helpers build the intent and choose how to start it, so that
 * the call's end reason reaches the right caller. onCreate sets up the call screen, the control,
 * GIF and connecting fragments, the event observers and the back handling, then connects once
 * camera and microphone are granted. The view model holds the call state; the observers here only
 * turn its events into dialogs, banner visibility and hidden system bars. connect reads the access
 * key and the optional guest name back from the intent, and finishMeeting returns the termination
 * code as the result before closing.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.dalsalor.sdk.events.CallTerminationReason
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.MeetingActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.call.MeetingCallScreen
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting.MeetingConnectingFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.control.MeetingControlFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif.MeetingGifSelectionFragment
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist.MeetingUserListFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.addFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted

@AndroidEntryPoint
class MeetingActivity : Hilt_MeetingActivity<MeetingActivityBinding, MeetingActivityViewModel>() {

    companion object {
        /**
         * The caller reads the CallTerminationReason's terminationCode under this key.
         */
        const val CALL_TERMINATION_CAUSE_KEY = "CALL_TERMINATION_CAUSE_KEY"
        /**
         * Request code passed to startActivityForResult when an activity caller receives the
         * result itself.
         */
        const val MEETING_REQUEST_CODE = 1000

        /**
         * Only startMeeting and joinMeetingAsGuest write these extras, and onCreate and connect
         * read them back; a present GUEST_NAME_EXTRA is what selects the guest join.
         */
        private const val ACCESS_KEY_EXTRA = "ACCESS_KEY_EXTRA"
        private const val GUEST_NAME_EXTRA = "GUEST_NAME_EXTRA"
        private const val ROOM_NAME_EXTRA = "ROOM_NAME_EXTRA"
        private const val ECO_MODE_EXTRA = "ECO_MODE_EXTRA"
        private const val REQUIRED_PERMISSIONS_GRANTED_EXTRA = "REQUIRED_PERMISSIONS_GRANTED_EXTRA"

        /**
         * Joins the meeting of a room with its access key. With token set the caller is a screen
         * that closes itself right after this call, so the result goes on to the screen that
         * opened the caller; otherwise an activity caller gets the result itself.
         */
        fun startMeeting(
            context: Context,
            accessKey: String,
            requiredPermissionsGranted: Boolean,
            roomName: String,
            ecoMode: Boolean = false,
            token: Boolean = false
        ) {
            // No guest name is put, so connect takes the non-guest path.
            val intent = Intent(context, MeetingActivity::class.java)
                .putExtra(ACCESS_KEY_EXTRA, accessKey)
                .putExtra(REQUIRED_PERMISSIONS_GRANTED_EXTRA, requiredPermissionsGranted)
                .putExtra(ROOM_NAME_EXTRA, roomName)
                .putExtra(ECO_MODE_EXTRA, ecoMode)
            start(context, intent, token)
        }

        /**
         * Joins a meeting as a guest with the guest token from an invite link.
         */
        fun joinMeetingAsGuest(
            context: Context,
            accessKey: String,
            guestName: String,
            requiredPermissionsGranted: Boolean
        ) {
            // No eco mode extra is put, so onCreate reads false; the result is always forwarded to
            // the caller's own caller.
            val intent = Intent(context, MeetingActivity::class.java)
                .putExtra(ACCESS_KEY_EXTRA, accessKey)
                .putExtra(GUEST_NAME_EXTRA, guestName)
                .putExtra(REQUIRED_PERMISSIONS_GRANTED_EXTRA, requiredPermissionsGranted)
            start(context, intent, true)
        }

        /**
         * There are four cases. An activity without forwarding uses startActivityForResult and
         * returns. An activity with forwarding starts with FLAG_ACTIVITY_FORWARD_RESULT. A
         * non-activity context gets FLAG_ACTIVITY_NEW_TASK, and both flags when forwarding.
         */
        private fun start(context: Context, intent: Intent, forwardResult: Boolean) {
            if (context is Activity && !forwardResult) {
                context.startActivityForResult(intent, MEETING_REQUEST_CODE)
                return
            }
            if (forwardResult) {
                // Forwarding uses a plain startActivity, so the result goes to whatever screen was
                // waiting on the caller.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            }
            if (context !is Activity) {
                // Android requires this flag when starting an activity from a context that is not
                // an activity, and no result comes back in that case.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Built on first access from the given store, factory and creation-extras producers;
     * getViewModel returns this same instance.
     */
    val meetingActivityViewModel: MeetingActivityViewModel by ViewModelLazy(
        MeetingActivityViewModel::class,
        MeetingActivityViewModelStoreProducer(this),
        MeetingActivityViewModelFactoryProducer(this),
        MeetingActivityCreationExtrasProducer(null, this)
    )

    /**
     * Registered in a property initializer because such launchers must be registered before the
     * activity is started. Any denied permission finishes the screen, while an empty result map
     * counts as granted, since all() on no entries is true.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            if (results.values.all { it }) connect() else finish()
        }

    override fun getViewModel(): MeetingActivityViewModel = meetingActivityViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.meeting_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read by the call screen and the controls when they are first shown.
        meetingActivityViewModel.ecoMode = intent.getBooleanExtra(ECO_MODE_EXTRA, false)

        // Both banners start hidden, and only the visibility events below show them.
        viewDataBindingBase?.incStfuBanner?.root?.visibility = View.GONE
        viewDataBindingBase?.incUserJoined?.root?.visibility = View.GONE
        viewDataBindingBase?.meetingContainer?.setContent {
            MeetingCallScreen(meetingActivityViewModel)
        }
        // Once the controls have faded out, a tap brings them back.
        viewDataBindingBase?.meetingControl?.setOnClickListener {
            meetingActivityViewModel.showMeetingControlEvent.call()
        }

        // On recreation the fragment manager restores these fragments itself, so adding them again
        // would duplicate them. followConnectionState later finds the connecting fragment by its
        // tag and removes it.
        if (savedInstanceState == null) {
            addFragmentInActivity(MeetingControlFragment.newInstance(), R.id.meetingControl, MeetingControlFragment.FRAGMENT_NAME)
            addFragmentInActivity(MeetingGifSelectionFragment.newInstance(), R.id.gif_selection_container, MeetingGifSelectionFragment.FRAGMENT_NAME)
            addFragmentInActivity(MeetingConnectingFragment.newInstance(), R.id.connectingContainer, MeetingConnectingFragment.FRAGMENT_NAME)
        }

        meetingActivityViewModel.endCallEvent.observe(this, DisconnectObserver(meetingActivityViewModel, this))
        // Each event shows a new user list dialog under the same tag.
        meetingActivityViewModel.showUserListEvent.observe(this) {
            MeetingUserListFragment.newInstance().show(supportFragmentManager, MeetingUserListFragment.FRAGMENT_NAME)
        }
        meetingActivityViewModel.hideSystemUiEvent.observe(this) {
            hideSystemUi()
        }
        // Only content that is not yet handled changes the banner; an already handled event leaves
        // it as it is.
        meetingActivityViewModel.userJoinedVisibleEvent.observe(this) { event ->
            event.contentIfNotHandled?.let { visible ->
                viewDataBindingBase?.incUserJoined?.root?.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
        meetingActivityViewModel.stfuVisibleEvent.observe(this) { event ->
            event.contentIfNotHandled?.let { visible ->
                viewDataBindingBase?.incStfuBanner?.root?.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }

        // The first back press only arms a timer; a second one within it ends the call.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (meetingActivityViewModel.endCallOnBackPress) {
                    meetingActivityViewModel.endCall()
                    // Finishing here sets no result, so an activity caller sees RESULT_CANCELED
                    // rather than a termination code.
                    finish()
                } else {
                    meetingActivityViewModel.startPressAgainTimer()
                    Toast.makeText(this@MeetingActivity, R.string.press_back_again_to_leave, Toast.LENGTH_SHORT).show()
                }
            }
        })

        lifecycleScope.startMeetingCollectors(this)

        // After a configuration change the view model still holds the running meeting.
        if (savedInstanceState == null && !meetingActivityViewModel.inCall()) {
            // A true extra skips the check; otherwise both permissions must already be granted.
            // For example, with camera granted but microphone denied, both are requested again.
            if (intent.getBooleanExtra(REQUIRED_PERMISSIONS_GRANTED_EXTRA, false) ||
                (isPermissionGranted(Manifest.permission.CAMERA) && isPermissionGranted(Manifest.permission.RECORD_AUDIO))
            ) {
                connect()
            } else {
                permissionRequest.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
            }
        }
    }

    private fun connect() {
        // A missing access key becomes an empty string.
        val accessKey = intent.getStringExtra(ACCESS_KEY_EXTRA).orEmpty()
        val guestName = intent.getStringExtra(GUEST_NAME_EXTRA)
        if (guestName != null) {
            meetingActivityViewModel.connectGuest(accessKey, guestName, null, null)
        } else {
            meetingActivityViewModel.connect(accessKey, null, null)
        }
    }

    /**
     * Hands the reason back to the caller and closes the meeting screen.
     */
    internal fun finishMeeting(reason: CallTerminationReason) {
        // When FLAG_ACTIVITY_FORWARD_RESULT was set at start, this result goes to the screen that
        // opened the caller.
        setResult(Activity.RESULT_OK, Intent().putExtra(CALL_TERMINATION_CAUSE_KEY, reason.terminationCode))
        finish()
    }

    private fun hideSystemUi() {
        WindowCompat.getInsetsController(window, window.decorView).apply {
            // Hidden bars come back for a moment when the user swipes from the screen edge.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsetsCompat.Type.systemBars())
        }
    }
}

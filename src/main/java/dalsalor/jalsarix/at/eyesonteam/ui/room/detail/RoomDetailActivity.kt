/*
 * Hosts a room's timeline and turns the view model's LiveData events into navigation: meetings,
 * self view, QR scanning and dialog fragments. onCreate stores the room token from the intent,
 * shows the timeline and then attaches the observers in setUpObservers. Results from the QR,
 * permission, self-view and meeting screens come back through onActivityResult. They are handed to
 * the view model, whose events the observers then show as dialogs. The camera permission for QR
 * scanning is requested here, and its answer is handled in onRequestPermissionsResult.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import androidx.activity.viewModels
import com.dalsalor.sdk.events.CallTerminationReason
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.RoomDetailActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.permission.PermissionActivity
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked.LockedFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member.RoomMemberFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove.RoomRemoveFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings.RoomSettingsFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown.ShutdownFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.RoomTimelineFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity
import dalsalor.jalsarix.at.eyesonteam.ui.share.share.ShareFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.requestPermission
import dalsalor.jalsarix.at.eyesonteam.utils.extension.shouldShowPermissionRationale
import javax.inject.Inject
import timber.log.Timber

/**
 * [BaseActivity] for displaying [Room] content.
 */
@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity<RoomDetailActivityBinding, RoomDetailViewModel>(),
    RoomDetailNavigator {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Activity-scoped view model; the observers, getViewModel and the navigator callbacks all
     * share this one instance.
     */
    val roomDetailViewModel: RoomDetailViewModel by viewModels()

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or empty "roomToken" extra leaves the repository's current token unchanged;
        // the token is set before the fragment and observers are attached.
        intent.getStringExtra("roomToken")?.let {
            if (it.isNotEmpty()) {
                roomDetailViewModel.roomRepository.setCurrentRoomToken(it)
            }
        }
        replaceFragmentInActivity(
            RoomTimelineFragment.newInstance(),
            R.id.contentFrame,
            "RoomTimelineFragment"
        )
        // Runs pending binding updates at once instead of on the next frame; nothing happens if
        // the binding is null.
        viewDataBindingBase?.executePendingBindings()
        setUpObservers()
    }

    private fun setUpObservers() {
        roomDetailViewModel.setUpPremiumObserver()

        // A non-null room triggers member and settings loads, while a null room clears the view
        // model's Rx subscriptions so no pending fetch keeps running.
        roomDetailViewModel.room.observe(this, { room ->
            if (roomDetailViewModel.room.value != null) {
                Timber.d("fetched room $room")

                roomDetailViewModel.fetchRoomMembers()
                roomDetailViewModel.checkForRoomSettings()
            } else {
                roomDetailViewModel.compositeDisposable.clear()
            }
        })

        roomDetailViewModel.roomMember.observe(this, {
            Timber.d("room members $it")

            if (it != null && it.isNotEmpty()) {
                // A count of 0 means no list has been seen yet, so the first list only records its
                // size; going from 3 to 4 members refreshes the room list, and a null or empty
                // list leaves the stored count untouched.
                if (roomDetailViewModel.oldRoomMemberCount != 0 && it.size != roomDetailViewModel.oldRoomMemberCount) {
                    Timber.d("room members count changed $it")
                    roomDetailViewModel.roomRepository.updateRoomListCall()
                }
                roomDetailViewModel.oldRoomMemberCount = it.size
            }
        })

        roomDetailViewModel.qrSignInEvent.observe(this) {
            // Comparing with true makes a null event count as a failed scan.
            val message: String = if (it == true) {
                getString(R.string.snackbar_qr_scan_successful)
            } else {
                getString(R.string.snackbar_qr_scan_fail)
            }

            // Throws if the binding is null when the event arrives.
            Snackbar.make(viewDataBindingBase!!.root, message, Snackbar.LENGTH_LONG).show()
        }

        roomDetailViewModel.openRoomEvent.observe(this) {

            // When either permission is missing nothing is started here; the meeting is opened
            // only with both camera and microphone granted.
            if (isPermissionGranted(Manifest.permission.CAMERA) &&
                isPermissionGranted(Manifest.permission.RECORD_AUDIO)
            ) {
                Timber.d("open room ${it.room.title}")

                // Uses the current room's url, so this throws if the room became null; a null
                // eco-mode value is passed as false.
                MeetingActivity.startMeeting(
                    this,
                    it.accessKey,
                    true,
                    roomDetailViewModel.room.value!!.url,
                    roomDetailViewModel.ecoModeOn.value == true
                )
            }
        }

        roomDetailViewModel.deleteRoomEvent.observe(this) {
            // The removal dialog needs the room to decide ownership, so an event without a loaded
            // room is ignored.
            if (roomDetailViewModel.room.value == null) {
                return@observe
            }

            val fragment = RoomRemoveFragment.newInstance(
                roomDetailViewModel.userRepository.isCurrentUserOwnerOfRoom(roomDetailViewModel.room.value!!)
            )

            fragment.show(supportFragmentManager, "RoomRemoveFragment")
        }

        roomDetailViewModel.roomDeletedEvent.observe(this) {
            // Closes this screen once the room is gone, returning to the previous activity.
            finish()
        }

        roomDetailViewModel.user.observe(this, {
        })

        roomDetailViewModel.showErrorSnackBarEvent.observe(this, { message ->
            Snackbar.make(viewDataBindingBase!!.root, getString(message), Snackbar.LENGTH_SHORT).show()
        })

        roomDetailViewModel.roomLocalSettings.observe(this, {
            // Missing local settings mean eco mode is off.
            roomDetailViewModel.ecoModeOn.value = it?.ecoMode ?: false
        })

        roomDetailViewModel.showTwoTimerEvent.observe(this, {
            showTwoTimer()
        })

        roomDetailViewModel.showLockedEvent.observe(this, {
            showMeetingLocked()
        })

        roomDetailViewModel.showShutdownEvent.observe(this, {
            showMeetingShutDowned()
        })

        roomDetailViewModel.openSelfViewEvent.observe(this, {
            openSelfView()
        })
    }

    override fun onStart() {
        super.onStart()
        // Clears the loading flag on every start, including when returning from a meeting or
        // another screen.
        roomDetailViewModel.isLoading().value = false
    }

    // data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.room_detail_activity

    /**
     * Registers this activity as the navigator each time the base class asks for the view model,
     * so navigator calls from the view model land here.
     */
    override fun getViewModel() = roomDetailViewModel.apply {
        setNavigator(this@RoomDetailActivity)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handled items return true; unknown ids fall through to the default handling.
        return when (item.itemId) {
            R.id.action_member -> {
                val fragment = RoomMemberFragment.newInstance()
                fragment.show(supportFragmentManager, "RoomMemberFragment")
                true
            }
            R.id.action_settings -> {
                val fragment = RoomSettingsFragment.newInstance()
                fragment.show(supportFragmentManager, "RoomSettingsFragment")
                true
            }
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // A first back press only closes the open call-mode FAB; the next one leaves the activity.
        if (roomDetailViewModel.callModeFabOpen) {
            roomDetailViewModel.closeCallModeFab.call()
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // resultCode is not checked; null data or a missing barcode passes null to qrSignIn,
            // which then drives the success or failure snackbar.
            ROOM_SCAN_REQUEST_CODE -> {
                val scanResult =
                    data?.getParcelableExtra<Barcode>("QR_KEY")?.displayValue
                Timber.d("QR from scan = ${scanResult}")

                roomDetailViewModel.qrSignIn(scanResult)
            }
            // result of the permission and self view screens
            MeetingActivity.MEETING_REQUEST_CODE -> {
                // Null data gives a null code, which matches no reason, so no dialog is shown.
                val terminationCode = data?.getIntExtra(
                    "CALL_TERMINATION_CAUSE_KEY",
                    -1
                )
                // Each known termination reason is passed to the view model, whose event the
                // matching observer turns into a dialog: OK shows shutdown, FORBIDDEN the
                // two-timer and UNWANTED the locked dialog.
                if (terminationCode == CallTerminationReason.OK.terminationCode) {
                    roomDetailViewModel.showShutdown()
                } else if (terminationCode == CallTerminationReason.FORBIDDEN.terminationCode) {
                    roomDetailViewModel.showTwoTimer()
                } else if (terminationCode == CallTerminationReason.UNWANTED.terminationCode) {
                    roomDetailViewModel.showLocked()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showMeetingLocked() {
        val fragment = LockedFragment.newInstance()
        fragment.show(supportFragmentManager, "LockedFragment")
    }

    private fun showMeetingShutDowned() {
        val fragment = ShutdownFragment.newInstance()
        fragment.show(supportFragmentManager, "ShutdownFragment")
    }

    private fun showTwoTimer() {
        val fragment = TwoTimerFragment.newInstance()
        fragment.show(supportFragmentManager, "TwoTimerFragment")
    }

    /**
     * Shows the share dialog fragment.
     */
    override fun shareRoom(intent: Intent) {
        val fragment = ShareFragment.newInstance()

        fragment.show(supportFragmentManager, "ShareFragment")
    }

    /**
     * Uses MEETING_REQUEST_CODE so the permission screen's result is routed to the
     * termination-cause branch of onActivityResult.
     */
    override fun openPermissionActivity(token: String, tokenType: String) {
        val intent = Intent(this, PermissionActivity::class.java)

        intent.putExtra("PARENT_ACTIVITY_EXTRA_KEY", this::class.java.name)
        intent.putExtra("TOKEN_TYPE_KEY", tokenType)
        intent.putExtra("TOKEN_KEY", token)

        startActivityForResult(intent, MeetingActivity.MEETING_REQUEST_CODE)
    }


    /**
     * Only reports whether camera and microphone are both granted; dispatchOpenRoom decides what
     * happens next.
     */
    override fun checkIfPermissionsForMeetingAreGranted() {
        val permissionsGranted: Boolean =
            isPermissionGranted(Manifest.permission.CAMERA) &&
                isPermissionGranted(Manifest.permission.RECORD_AUDIO)

        roomDetailViewModel.dispatchOpenRoom(permissionsGranted)
    }

    override fun scanQrCode() {
        // The answer arrives in onRequestPermissionsResult under REQUEST_CAMERA_FOR_QR.
        requestPermission(Manifest.permission.CAMERA, REQUEST_CAMERA_FOR_QR)
    }

    /**
     * Shares MEETING_REQUEST_CODE, so a self-view result is also read as a call termination cause.
     */
    fun openSelfView() {
        val intent = Intent(this, SelfViewActivity::class.java)

        startActivityForResult(intent, MeetingActivity.MEETING_REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_CAMERA_FOR_QR -> {
                // Android delivers empty results when the request is cancelled, so indexing [0]
                // below would fail.
                if (grantResults.isEmpty()) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    return
                }
                when {
                    grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                        Timber.d("onRequestPermissionsResult REQUEST_CAMERA_FOR_QR Granted")

                        openQrActivity()
                    }
                    grantResults[0] == PackageManager.PERMISSION_DENIED -> {
                        // A denial without a rationale is how Android reports "don't ask again",
                        // so the only way left is the settings dialog; a plain denial is just
                        // logged.
                        if (!shouldShowPermissionRationale(
                                permissions[0]
                            )
                        ) {
                            Timber.d("onRequestPermissionsResult REQUEST_CAMERA_FOR_QR Never ask again")

                            showNeedCameraPermissionDialog()
                        } else {
                            Timber.d("onRequestPermissionsResult REQUEST_CAMERA_FOR_QR  Denied")
                        }
                    }
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * The scanned barcode comes back to onActivityResult under ROOM_SCAN_REQUEST_CODE.
     */
    private fun openQrActivity() {
        val intent = Intent(this, QrActivity::class.java)

        startActivityForResult(intent, ROOM_SCAN_REQUEST_CODE)
    }

    /**
     * Dialog shown after a permanent camera denial; its positive button opens this app's system
     * settings page.
     */
    private fun showNeedCameraPermissionDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.app_permissions_dialog_title)
            .setMessage(R.string.app_permissions_dialog_message_qr)
            .setPositiveButton(R.string.app_permissions_dialog_go_to_settings_button) { _, _ ->
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // A "package" URI with this app's package name makes the settings screen show
                    // this app's details.
                    data = Uri.fromParts("package", packageName, null)

                    startActivity(this)
                }
            }
            .show()
    }

    companion object {
        /**
         * This request code must stay different from `MeetingActivity.MEETING_REQUEST_CODE` and
         * from `REQUEST_CAMERA_FOR_QR`, or results would be routed to the wrong branch.
         */
        const val ROOM_SCAN_REQUEST_CODE = 100

        /**
         * Request code for the camera permission prompt; it must not equal ROOM_SCAN_REQUEST_CODE
         * or MEETING_REQUEST_CODE.
         */
        const val REQUEST_CAMERA_FOR_QR = 421

        const val USER_IS_OWNER_EXTRA_KEY = "USER_IS_OWNER_EXTRA_KEY"
    }
}

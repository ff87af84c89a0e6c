/*
 * Screen that asks for camera and microphone each time it starts, and also for notifications on
 * Android 13 and later. It reports each permission result to PermissionViewModel, which then emits
 * events for opening a meeting as a user, as a guest or with an access token. Each of these
 * handlers starts MeetingActivity only while camera and microphone are both granted, then
 * finishes. Through the PermissionNavigator callbacks the view model can ask for single
 * permissions, a room join or the self view. A dialog that leads to system settings appears when
 * the view model reports a permanent denial.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.model.db.GuestJoinInfo
import dalsalor.jalsarix.at.eyesonteam.data.model.db.UserAndRoomInfo
import dalsalor.jalsarix.at.eyesonteam.databinding.PermissionActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.selfview.SelfViewActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.batchRequestPermissions
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.requestPermission
import dalsalor.jalsarix.at.eyesonteam.utils.extension.shouldShowPermissionRationale

import timber.log.Timber

@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity<PermissionActivityBinding, PermissionViewModel>(), PermissionNavigator {
    private val permissionViewModel: PermissionViewModel by viewModels()
    /**
     * Built in onCreate, which always runs before onStop dismisses it.
     */
    lateinit var permissionsSettingsDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The only button opens this app's page in system settings through a package URI, where
        // the user can grant permissions that can no longer be requested.
        permissionsSettingsDialog = MaterialAlertDialogBuilder(this)
            .setTitle(R.string.app_permissions_dialog_title)
            .setMessage(R.string.app_permissions_dialog_message)
            .setPositiveButton(R.string.app_permissions_dialog_go_to_settings_button)
            { p0, _ ->
                run {
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    val uri = Uri.fromParts("package", this.packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            }
            .create()

        // The dialog is shown each time the view model posts true.
        permissionViewModel.neverAskAgain.observe(this,  { neverAskAgain ->
            if (neverAskAgain) {
                permissionsSettingsDialog.show()
            }
        })

        // Both permissions are checked again when the event arrives. If either is missing, the
        // event is ignored: the activity stays open and the loading flag is left unchanged.
        permissionViewModel.openRoomEvent.observe(this,  { model: UserAndRoomInfo ->
            if (isPermissionGranted(Manifest.permission.CAMERA) &&
                isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                // Eco mode falls back to false if the local room settings have no value yet.
                var ecoMode = permissionViewModel.roomLocalSettings.value?.ecoMode ?: false
                MeetingActivity.startMeeting(this,
                    accessKey = model.accessKey,
                    requiredPermissionsGranted = true,
                    roomName = model.room.url,
                    ecoMode = ecoMode,
                    token = true
                )
                // The loading flag is cleared before finish(), so the view model does not stay in
                // a loading state.
                permissionViewModel.isLoading().value = false
                finish()
            }
        })

        // Guests join with their guest token as the access key and their name; no room name or eco
        // mode is passed.
        permissionViewModel.openRoomGuestEvent.observe(this,  { model: GuestJoinInfo ->
            if (isPermissionGranted(Manifest.permission.CAMERA) &&
                isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                MeetingActivity.joinMeetingAsGuest(this,
                    accessKey = model.guestToken,
                    guestName = model.name,
                    requiredPermissionsGranted = true
                )
                permissionViewModel.isLoading().value = false
                finish()
            }
        })

        // Joins with a bare access token. The room name is empty because no room info comes with
        // this event.
        permissionViewModel.joinWithAccessToken.observe(this, { token: String ->
            if (isPermissionGranted(Manifest.permission.CAMERA) &&
                isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                val ecoMode = permissionViewModel.roomLocalSettings.value?.ecoMode ?: false
                MeetingActivity.startMeeting(this,
                    accessKey = token,
                    requiredPermissionsGranted = true,
                    roomName = "",
                    ecoMode = ecoMode,
                    token = true
                )
                permissionViewModel.isLoading().value = false
                finish()
            }
        })

        // Any error closes the screen without starting a meeting.
        permissionViewModel.errorEvent.observe(this, {
            finish()
        })

        // Registers an observer that does nothing; the handlers above only read the current value.
        permissionViewModel.roomLocalSettings.observe(this, {

        })

    }

    /**
     * onStart runs every time the activity becomes visible again, including after a return from
     * settings, so the permissions are asked for again each time.
     */
    override fun onStart() {
        super.onStart()
        var permissions: Array<String> = PERMISSIONS_VIDEO
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = START_PERMISSIONS_ANDROID_TIRAMISU
        }
        batchRequestPermissions(permissions, REQUEST_CAMERA_MICROPHONE)
    }

    override fun onStop() {
        super.onStop()
        // Dismissed so the dialog does not stay attached while the activity is stopped.
        permissionsSettingsDialog.dismiss()
    }

    /**
     * The Up target is loaded by class name from an extra, which must hold a fully qualified
     * activity class name. CLEAR_TOP reuses an existing instance of that activity.
     */
    override fun getParentActivityIntent(): Intent {
        val parentString = intent.getStringExtra("PARENT_ACTIVITY_EXTRA_KEY")
        val parent = Intent(this, Class.forName(parentString))
        parent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        return parent
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // permissions and grantResults are parallel arrays, so the same index pairs each
        // permission with its result.
        for (permissionIndex in permissions.indices) {
            val permission = permissions[permissionIndex]
            val permissionGrantResult = grantResults[permissionIndex]
            var granted = false
            var neverAskAgain = false
            // A denial with no rationale to show is treated as never-ask-again. For example,
            // CAMERA denied with shouldShowPermissionRationale false gives granted=false and
            // neverAskAgain=true.
            when (permissionGrantResult) {
                PackageManager.PERMISSION_DENIED -> {
                    if (!shouldShowPermissionRationale(permission)) {
                        neverAskAgain = true
                        Timber.d("onRequestPermissionsResult $permission Never ask again")
                    } else {
                        Timber.d("onRequestPermissionsResult $permission  Denied")
                    }
                }
                PackageManager.PERMISSION_GRANTED -> {
                    granted = true
                    Timber.d("onRequestPermissionsResult $permission Granted")
                }
            }

            // Every result is forwarded, whatever the requestCode, so single and batch requests go
            // through the same view model path.
            permissionViewModel.setPermissionGranted(permission = permission, granted = granted, neverAskAgain = neverAskAgain)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The navigator is attached whenever the base class fetches the view model.
     */
    override fun getViewModel(): PermissionViewModel {
        permissionViewModel.setNavigator(this)
        return permissionViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.permission_activity
    }

    /**
     * Asks only when the permission is missing; the answer arrives in onRequestPermissionsResult.
     */
    override fun requestCamera() {
        if (!isPermissionGranted(Manifest.permission.CAMERA)) {
            requestPermission(Manifest.permission.CAMERA, REQUEST_CAMERA)
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from Android 13, so on older versions this
     * does nothing.
     */
    override fun requestNotifications() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)) {
                requestPermission(Manifest.permission.POST_NOTIFICATIONS, REQUEST_NOTIFICATIONS)
            }
        }
    }

    override fun requestMicrophone() {
        if (!isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
            requestPermission(Manifest.permission.RECORD_AUDIO, REQUEST_MICROPHONE)
        }
    }

    /**
     * A missing token becomes an empty string, while tokenType stays null if it is absent. The
     * view model decides which join event follows.
     */
    override fun openRoom() {
        val token = intent.getStringExtra(TOKEN_KEY) ?: ""
        val tokenType: String? = intent.getStringExtra(TOKEN_TYPE_KEY)
        val fromLogin: Boolean = intent.getBooleanExtra(FROM_LOGIN, false)

        permissionViewModel.dispatchJoinRoom(token, tokenType, fromLogin)
    }

    /**
     * FORWARD_RESULT passes this activity's result target on to SelfViewActivity, and finish()
     * then removes this screen.
     */
    override fun openSelfView() {
        startActivity(Intent(this, SelfViewActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }

    companion object {
        const val REQUEST_MICROPHONE = 420
        const val REQUEST_CAMERA = 421
        const val REQUEST_CAMERA_MICROPHONE = 422
        const val REQUEST_NOTIFICATIONS = 423

        val PERMISSIONS_VIDEO: Array<String> = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )

        /**
         * The spread copies the two video permissions and appends the notification permission.
         */
        val START_PERMISSIONS_ANDROID_TIRAMISU: Array<String> = arrayOf(
            *PERMISSIONS_VIDEO,
            Manifest.permission.POST_NOTIFICATIONS
        )

        /**
         * Possible values for the TOKEN_TYPE_KEY extra.
         */
        const val ROOM_TOKEN_TYPE: String = "ROOM_TOKEN_TYPE"
        const val ACCESS_TOKEN_TYPE: String = "ACCESS_TOKEN_TYPE"
        const val GUEST_ACCESS_TOKEN_TYPE  = "GUEST_ACCESS_TOKEN_TYPE"

        /**
         * Intent extra keys read in openRoom.
         */
        const val TOKEN_KEY = "TOKEN_KEY"
        const val TOKEN_TYPE_KEY = "TOKEN_TYPE_KEY"

        const val FROM_LOGIN = "FROM_LOGIN"
    }
}

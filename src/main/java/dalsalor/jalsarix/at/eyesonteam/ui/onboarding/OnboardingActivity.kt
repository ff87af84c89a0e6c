/*
 * Runs onboarding as two steps, the user profile and then the room, and starts at the room step
 * when the repository says the user step is done. Fragments signal through
 * OnboardingActivityViewModel events; the activity swaps fragments, shows a photo chooser, or
 * leaves for HubActivity or RoomDetailActivity. A chosen photo goes from the shared chooser view
 * model's events to a camera or gallery intent, then to onActivityResult, then to a uCrop screen.
 * The cropped path is stored in the view model and posted as updatePictureEvent. Denied
 * permissions lead to a dialog that links to the app's system settings when the system will not
 * show a rationale.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.OnboardingActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room.OnboardingRoomFragment
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user.OnboardingUserFragment
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.RoomDetailActivity
import dalsalor.jalsarix.at.eyesonteam.utils.Event
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.removeFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.requestPermission
import dalsalor.jalsarix.at.eyesonteam.utils.extension.shouldShowPermissionRationale
import timber.log.Timber
import java.io.File
import java.io.IOException

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity<OnboardingActivityBinding, OnboardingActivityViewModel>() {

    /**
     * Codes 100/101 route activity results. Codes 200–203 route permission results, where each
     * USER/ROOM pair behaves the same except for the dialog text it picks.
     */
    companion object {
        const val SHOW_NEXT_DELAY_IN_MILLIS = 1_000L
        const val REVERT_ANIMATION_IN_MILLIS = 1_200L
        const val REQUEST_TAKE_PHOTO = 100
        const val REQUEST_PICK_PHOTO = 101
        const val PERMISSION_REQUEST_TAKE_PICTURE_USER = 200
        const val PERMISSIONS_REQUEST_READ_EXTERNAL_USER = 201
        const val PERMISSION_REQUEST_TAKE_PICTURE_ROOM = 202
        const val PERMISSIONS_REQUEST_READ_EXTERNAL_ROOM = 203
    }

    val onboardingActivityViewModel: OnboardingActivityViewModel by viewModels()
    private val chooserFragmentShareViewModel: ChooserFragmentShareViewModel by viewModels()

    /**
     * The userSet flag picks the first step: true skips straight to the room fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (onboardingActivityViewModel.userRepository.isOnboardingDone().userSet) {
            showRoomOnboarding()
        } else {
            showUserOnboarding()
        }

        onboardingActivityViewModel.setUpPremiumObserver()

        // The user and room chooser events open the same chooser dialog.
        onboardingActivityViewModel.showChooserForUserEvent.observe(
            this,
            Observer { showChooserFragmentIfPremium() })
        onboardingActivityViewModel.showChooserForRoomEvent.observe(
            this,
            Observer { showChooserFragmentIfPremium() })
        // The cropped file is removed before the user step is marked done, and only then does the
        // room fragment replace the user fragment.
        onboardingActivityViewModel.showRoomScreenEvent.observe(
            this,
            Observer {
                onboardingActivityViewModel.removeCroppedFile()
                onboardingActivityViewModel.userRepository.setOnboardingUserDone()
                showRoomOnboarding()
            })
        // When the room step ends, a non-blank current room token opens that room's details with
        // the hub under it; a blank token opens the hub alone.
        onboardingActivityViewModel.showRoomListEvent.observe(
            this,
            Observer {
                onboardingActivityViewModel.removeCroppedFile()
                onboardingActivityViewModel.userRepository.setOnboardingRoomDone()

                if (onboardingActivityViewModel.roomRepository.getCurrentRoomToken().isNotBlank()) {
                    openRoomDetails()
                } else {
                    openRoomList()
                }
            })

        // A null user becomes an empty display name, while a null room leaves roomName null.
        onboardingActivityViewModel.user.observe(this, Observer {
            onboardingActivityViewModel.displayName.value = it?.displayName ?: ""
        })

        onboardingActivityViewModel.room.observe(this, Observer {
            onboardingActivityViewModel.roomName.value = it?.title
        })

        // The user request code is always passed here, so a later permission result takes the user
        // branch and its profile dialog text, even during the room step.
        chooserFragmentShareViewModel.takePhotoEvent.observe(this, Observer {
            dispatchTakePictureIntent(PERMISSION_REQUEST_TAKE_PICTURE_USER)
            removeChooserFragment()
        })

        chooserFragmentShareViewModel.chooseFromGalleryEvent.observe(this, Observer {
            dispatchPickPhotoIntent()
            removeChooserFragment()
        })
    }

    private fun showUserOnboarding() {
        replaceFragmentInActivity(
            OnboardingUserFragment.newInstance(),
            R.id.contentFrame,
            "OnboardingUserFragment"
        )
    }

    /**
     * Replaces whatever is in contentFrame and slides the room fragment in from the right.
     */
    internal fun showRoomOnboarding() {
        replaceFragmentInActivity(
            OnboardingRoomFragment.newInstance(),
            R.id.contentFrame,
            "OnboardingRoomFragment",
            enterAnimation = R.anim.slide_in_right,
            exitAnimation = R.anim.slide_out_left
        )
    }

    /**
     * The tag lookup stops a second chooser from being stacked when an event fires while one is
     * already showing.
     */
    private fun showChooserFragmentIfPremium() {
        supportFragmentManager.findFragmentByTag("ChooserFragment") ?: run {
            val fragment =
                ChooserFragment.newInstance()
            fragment.show(
                supportFragmentManager, "ChooserFragment"
            )
        }
    }

    /**
     * Does nothing when no chooser is showing.
     */
    private fun removeChooserFragment() {
        supportFragmentManager.findFragmentByTag("ChooserFragment")?.let {
            removeFragment(it)
        }
    }

    internal fun openRoomList() {
        startActivity(Intent(this, HubActivity::class.java))
        finish()
    }

    /**
     * Builds a two-entry back stack, hub then room details, so Back from details lands on the hub.
     * NEW_TASK with CLEAR_TASK on the first intent discards the current task, and finish() then
     * closes onboarding as well.
     */
    internal fun openRoomDetails() {
        val roomDetailsIntent = Intent(this, RoomDetailActivity::class.java)

        // create the Intent stack
        TaskStackBuilder.create(this)
            .addNextIntent(
                Intent(this, HubActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            )
            .addNextIntent(roomDetailsIntent)
            .startActivities() // start the entire chain of Activitys

        finish()
    }

    /**
     * The layout binds this view model to its viewModel variable.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    @LayoutRes
    override fun getLayoutId(): Int =
        R.layout.onboarding_activity

    override fun getViewModel(): OnboardingActivityViewModel = onboardingActivityViewModel

    /**
     * Only RESULT_OK and UCrop.RESULT_ERROR are handled, so a cancelled camera, gallery or crop
     * does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                // The camera wrote into the file given in EXTRA_OUTPUT, so the image is read back
                // from the stored path and not from the result intent.
                REQUEST_TAKE_PHOTO -> startCropping(Uri.fromFile(File(onboardingActivityViewModel.currentPhotoPath)))
                REQUEST_PICK_PHOTO -> {
                    // A gallery result without a content Uri is ignored.
                    data!!.data?.let {
                        startCropping(it)
                    }
                }
                // The cropped path is kept in the view model and posted as an event, so observers
                // receive it on the main thread.
                UCrop.REQUEST_CROP -> {
                    UCrop.getOutput(data!!)?.path?.let {
                        onboardingActivityViewModel.currentCropPhotoPath = it
                        onboardingActivityViewModel.updatePictureEvent.postValue(Event(it))
                    }
                }
            }
            UCrop.RESULT_ERROR -> Timber.d("cropError ${UCrop.getError(data!!)}")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all() is true for an empty array, so an interrupted request with no results counts as
        // granted and dispatches again.
        val permissionsGranted =
            grantResults.all { grantResult -> grantResult == PackageManager.PERMISSION_GRANTED }

        if (permissionsGranted) {
            when (requestCode) {
                PERMISSION_REQUEST_TAKE_PICTURE_USER, PERMISSION_REQUEST_TAKE_PICTURE_ROOM ->
                    dispatchTakePictureIntent(requestCode)
                PERMISSIONS_REQUEST_READ_EXTERNAL_USER, PERMISSIONS_REQUEST_READ_EXTERNAL_ROOM ->
                    dispatchPickPhotoIntent()
            }
        } else {
            when (requestCode) {
                PERMISSION_REQUEST_TAKE_PICTURE_USER, PERMISSION_REQUEST_TAKE_PICTURE_ROOM -> {
                    // The settings dialog appears only when the camera rationale is false and the
                    // two storage rationales are not both true. For example, "don't ask again" on
                    // the camera makes its rationale false and the dialog opens.
                    if (!(this.shouldShowPermissionRationale(Manifest.permission.CAMERA) ||
                                (this.shouldShowPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        && this.shouldShowPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)))
                    ) {
                        showGoToSettingsDialog(
                            if (requestCode == PERMISSION_REQUEST_TAKE_PICTURE_USER)
                                R.string.app_permissions_dialog_profile_camera_storage
                            else
                                R.string.app_permissions_dialog_room_image_camera_storage
                        )
                    }
                }
                PERMISSIONS_REQUEST_READ_EXTERNAL_USER, PERMISSIONS_REQUEST_READ_EXTERNAL_ROOM -> {
                    // The dialog opens unless both storage rationales are true, so a single
                    // permanently denied storage permission is enough to trigger it.
                    if (!(this.shouldShowPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) &&
                                this.shouldShowPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    ) {
                        showGoToSettingsDialog(
                            if (requestCode == PERMISSIONS_REQUEST_READ_EXTERNAL_USER)
                                R.string.app_permissions_dialog_profile_storage
                            else
                                R.string.app_permissions_dialog_room_image_storage
                        )
                    }
                }
            }
        }
    }

    /**
     * Only the camera permission is checked here. If no app can handle ACTION_IMAGE_CAPTURE, the
     * call silently does nothing.
     */
    private fun dispatchTakePictureIntent(permissionRequestId: Int) {
        if (this.isPermissionGranted(Manifest.permission.CAMERA)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                // Ensure that there's a camera activity to handle the intent
                takePictureIntent.resolveActivity(packageManager)?.also {
                    // Create the File where the photo should go
                    val photoFile: File? = try {
                        // If the image file can't be created, the chooser is closed and no camera
                        // is launched.
                        onboardingActivityViewModel.createImageFile()
                    } catch (ex: IOException) {
                        removeChooserFragment()
                        null
                    }
                    // Continue only if the File was successfully created
                    photoFile?.also {
                        // The authority string must match the FileProvider declared in the
                        // manifest, or getUriForFile throws IllegalArgumentException.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            this,
                            "dalsalor.jalsarix.at.eyesonteam.fileprovider",
                            it
                        )
                        // With EXTRA_OUTPUT set, the camera saves the full-size image to this Uri
                        // instead of returning a thumbnail in the result.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
                    }
                }
            }
        } else {
            // The request code passes through unchanged, so onRequestPermissionsResult can retry
            // with the same user or room code.
            requestCameraStoragePermission(permissionRequestId)
        }
    }

    private fun requestCameraStoragePermission(permissionRequestId: Int) {
        // Only CAMERA is requested, although the denial branch also inspects storage rationales.
        this.requestPermission(
            Manifest.permission.CAMERA,
            permissionRequestId
        )
    }

    private fun dispatchPickPhotoIntent() {
        Intent(Intent.ACTION_GET_CONTENT).also { selectPhotoIntent ->
            selectPhotoIntent.type = "image/*"

            selectPhotoIntent.resolveActivity(packageManager)?.also {
                startActivityForResult(selectPhotoIntent, REQUEST_PICK_PHOTO)
            }
        }
    }

    /**
     * The dialog has no negative button; it closes through Back or an outside tap. The positive
     * button opens this package's app details page in system settings.
     */
    private fun showGoToSettingsDialog(textToShow: Int) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.app_permissions_dialog_title)
            .setMessage(textToShow)
            .setPositiveButton(R.string.app_permissions_dialog_go_to_settings_button) { _, _ ->
                val intent = Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", packageName, null)
                }
                startActivity(intent)
            }
            .show()
    }

    private fun startCropping(imageUri: Uri) {
        // The crop is written to a new file from createCropImageFile, and its Uri comes back
        // through UCrop.getOutput.
        val ucrop = UCrop.of(
            imageUri,
            Uri.fromFile(onboardingActivityViewModel.createCropImageFile())
        )

        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.statusBarColor))

        // The size limit applies only while the user fragment is present, so profile pictures are
        // capped at the configured width and height while room images keep uCrop's default size.
        supportFragmentManager.findFragmentByTag("OnboardingUserFragment")
            ?.let {
                ucrop.withMaxResultSize(
                    resources.getInteger(R.integer.account_profile_picture_crop_width),
                    resources.getInteger(R.integer.account_profile_picture_crop_height)
                )
            }

        ucrop.withOptions(options)
        // The crop result comes back to onActivityResult under UCrop.REQUEST_CROP.
        ucrop.start(this)
    }
}

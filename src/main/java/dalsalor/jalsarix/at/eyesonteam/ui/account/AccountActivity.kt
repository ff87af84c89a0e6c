/*
 * Runs the account screen and its profile-picture flow. It hosts AccountFragment and turns
 * AccountViewModel events into snackbars, logout, or refreshing data and closing. A chooser dialog
 * posts take-photo or pick-from-gallery events on a second view model. The camera or gallery
 * result comes back through onActivityResult and is sent to UCrop. The cropped file's path is
 * stored on the view model before updatePictureEvent fires. The request codes in the companion
 * object route each started activity or permission request to its branch.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.AccountActivityBinding
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragment
import dalsalor.jalsarix.at.eyesonteam.ui.account.chooser.ChooserFragmentShareViewModel
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import dalsalor.jalsarix.at.eyesonteam.utils.extension.removeFragment
import dalsalor.jalsarix.at.eyesonteam.utils.extension.replaceFragmentInActivity
import dalsalor.jalsarix.at.eyesonteam.utils.extension.requestPermission
import dalsalor.jalsarix.at.eyesonteam.utils.extension.setupActionBar
import dalsalor.jalsarix.at.eyesonteam.utils.extension.shouldShowPermissionRationale
import java.io.File
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity<AccountActivityBinding, AccountViewModel>() {

    private val accountViewModel: AccountViewModel by viewModels()
    private val chooserFragmentShareViewModel: ChooserFragmentShareViewModel by viewModels()

    /**
     * The base class gets the same instance as the viewModels() delegate, so data binding and the
     * observers below share one view model.
     */
    override fun getViewModel(): AccountViewModel = accountViewModel

    // data binding variable id
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.account_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(R.id.toolbar) {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.account_title)
        }

        // The tag lets later fragment-manager lookups find this fragment.
        replaceFragmentInActivity(
            AccountFragment.newInstance(),
            R.id.contentFrame, "AccountFragment"
        )

        accountViewModel.setUpPremiumObserver()

        // The handler only checks whether a dialog tagged ChooserFragment already exists, so
        // repeated events don't stack dialogs.
        accountViewModel.showChooserEvent.observe(this) {
            showChooserFragmentIfPremium()
        }
        // Once the save completes, the cropped temp file is removed and user and room data are
        // refreshed before the screen closes.
        accountViewModel.updateFinished.observe(this) {
            accountViewModel.removeCroppedFile()
            accountViewModel.userRepository.updateUser()
            accountViewModel.roomRepository.updateRoomListCall()
            finish()
        }
        accountViewModel.showErrorSnackBarEvent.observe(this) {
            // The event carries a string resource id. The binding must already exist, which holds
            // once super.onCreate has run.
            Snackbar.make(viewDataBindingBase!!.root, getString(it), Snackbar.LENGTH_SHORT)
                .show()
        }
        accountViewModel.logoutEvent.observe(this) {
            accountViewModel.userRepository.logoutUser()
            val intent = Intent(this, LoginActivity::class.java).apply {
                // NEW_TASK with CLEAR_TASK empties the back stack, so Back from login cannot
                // return to this screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            startActivity(intent)
            finish()
        }

        // The chooser is removed after dispatching, even when dispatching only started a
        // permission request.
        chooserFragmentShareViewModel.takePhotoEvent.observe(this) {
            dispatchTakePictureIntent()
            removeChooserFragment()
        }
        chooserFragmentShareViewModel.chooseFromGalleryEvent.observe(this) {
            dispatchPickPhotoIntent()
            removeChooserFragment()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.account_menu, menu!!)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                UCrop.REQUEST_CROP -> {
                    // A null data intent throws here. When UCrop gives no output path, nothing is
                    // stored and no event fires.
                    UCrop.getOutput(data!!)?.path?.let {
                        accountViewModel.currentCropPhotoPath = it
                        accountViewModel.updatePictureEvent.call()
                    }
                }
                REQUEST_TAKE_PHOTO -> {
                    // The camera returns no data because the image was written to the EXTRA_OUTPUT
                    // file. The image is read back from the view model's currentPhotoPath.
                    val uri = Uri.fromFile(File(accountViewModel.currentPhotoPath))
                    startCropping(uri)
                }
                REQUEST_PICK_PHOTO -> {
                    data!!.data?.let { uri ->
                        startCropping(uri)
                    }
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // RESULT_ERROR is UCrop's own result code for a failed crop. It is only logged.
            Timber.d("cropError ${UCrop.getError(data!!)}")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == R.id.action_save) {
            // Saving is asynchronous. Completion arrives later through updateFinished, which
            // closes the activity.
            accountViewModel.updateUserProfile()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all() is true for an empty array, such as a cancelled request, so the dispatch branch
        // also runs then.
        if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            when (requestCode) {
                PERMISSION_REQUEST_TAKE_PICTURE -> dispatchTakePictureIntent()
                PERMISSIONS_REQUEST_READ_EXTERNAL -> dispatchPickPhotoIntent()
            }
        } else {
            when (requestCode) {
                PERMISSION_REQUEST_TAKE_PICTURE -> {
                    // shouldShowRequestPermissionRationale returns false once the user has chosen
                    // not to be asked again. The dialog appears only when the camera rationale is
                    // false and at least one storage rationale is false.
                    if (!shouldShowPermissionRationale(Manifest.permission.CAMERA) &&
                        (!shouldShowPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                        !shouldShowPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE))
                    ) {
                        showGoToSettingsDialog(R.string.app_permissions_dialog_profile_camera_storage)
                    }
                }
                PERMISSIONS_REQUEST_READ_EXTERNAL -> {
                    if (!shouldShowPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !shouldShowPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    ) {
                        showGoToSettingsDialog(R.string.app_permissions_dialog_profile_storage)
                    }
                }
            }
        }
    }

    /**
     * Without CAMERA permission this only requests it. onRequestPermissionsResult calls back here
     * once it is granted.
     */
    private fun dispatchTakePictureIntent() {
        if (isPermissionGranted(Manifest.permission.CAMERA)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                takePictureIntent.resolveActivity(packageManager)?.also {
                    val photoFile: File? = try {
                        accountViewModel.createImageFile()
                    } catch (ex: IOException) {
                        removeChooserFragment()
                        null
                    }
                    photoFile?.also {
                        // The authority string must match the FileProvider declared in the
                        // manifest, or getUriForFile throws.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            this,
                            "dalsalor.jalsarix.at.eyesonteam.fileprovider",
                            it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
                    }
                }
            }
        } else {
            // Only CAMERA is requested under PERMISSION_REQUEST_TAKE_PICTURE.
            requestCameraStoragePermission()
        }
    }

    /**
     * Gallery picking doesn't check permissions. The result arrives as REQUEST_PICK_PHOTO with the
     * content Uri in data.
     */
    private fun dispatchPickPhotoIntent() {
        Intent(Intent.ACTION_GET_CONTENT).also { pickPhotoIntent ->
            pickPhotoIntent.type = "image/*"
            pickPhotoIntent.resolveActivity(packageManager)?.also {
                startActivityForResult(pickPhotoIntent, REQUEST_PICK_PHOTO)
            }
        }
    }

    private fun requestCameraStoragePermission() {
        requestPermission(Manifest.permission.CAMERA, PERMISSION_REQUEST_TAKE_PICTURE)
    }

    private fun showGoToSettingsDialog(
        @StringRes textToShow: Int
    ) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.app_permissions_dialog_title)
            .setMessage(textToShow)
            .setPositiveButton(R.string.app_permissions_dialog_go_to_settings_button) { _, _ ->
                Intent().also {
                    // This opens the system details page for this app's package, where the user
                    // can grant the permissions by hand.
                    it.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    val uri = Uri.fromParts("package", packageName, null)
                    it.data = uri
                    startActivity(it)
                }
            }
            .show()
    }

    /**
     * The lookup uses the same tag that showChooserFragmentIfPremium uses. Nothing happens if no
     * such fragment exists.
     */
    private fun removeChooserFragment() {
        val chooserFragment = supportFragmentManager.findFragmentByTag("ChooserFragment")
        if (chooserFragment != null) {
            removeFragment(chooserFragment)
        }
    }

    /**
     * Every crop writes to a new file from createCropImageFile and is saved as JPEG. The size is
     * capped by the integer resources. The result returns under UCrop.REQUEST_CROP.
     */
    private fun startCropping(imageUri: Uri) {
        val options = UCrop.Options().apply {
            setCompressionFormat(Bitmap.CompressFormat.JPEG)
            setStatusBarColor(ContextCompat.getColor(this@AccountActivity, R.color.statusBarColor))
        }
        UCrop.of(imageUri, Uri.fromFile(accountViewModel.createCropImageFile()))
            .withMaxResultSize(
                resources.getInteger(R.integer.account_profile_picture_crop_width),
                resources.getInteger(R.integer.account_profile_picture_crop_height)
            )
            .withOptions(options)
            .start(this)
    }

    private fun showChooserFragmentIfPremium() {
        val chooserFragment = supportFragmentManager.findFragmentByTag("ChooserFragment")
        if (chooserFragment == null) {
            ChooserFragment.newInstance().show(supportFragmentManager, "ChooserFragment")
        }
    }

    /**
     * Activity request codes are in the 100s and permission request codes in the 200s. Each must
     * stay distinct from the others within its own group.
     */
    companion object {
        const val REQUEST_TAKE_PHOTO = 100
        const val REQUEST_PICK_PHOTO = 101
        const val PERMISSION_REQUEST_TAKE_PICTURE = 200
        const val PERMISSIONS_REQUEST_READ_EXTERNAL = 201
    }
}

/*
 * Asks the user for permission to read contacts before the share flow goes on. The fragment reacts
 * to two events from its own view model: one starts the permission check and the other opens a
 * warning dialog. When the permission is already held or is then granted, it fires
 * showShareFragmentEvent on the view model it shares with the host activity. A denial opens a
 * dialog whose content depends on whether the system will still show the request prompt, and its
 * positive button also fires the share event.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.SharePermissionFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.share.ShareActivityViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import timber.log.Timber

@AndroidEntryPoint
class SharePermissionFragment :
    Hilt_SharePermissionFragment<SharePermissionFragmentBinding, SharePermissionFragmentViewModel>() {

    companion object {
        const val FRAGMENT_NAME = "SharePermissionFragment"
        fun newInstance() = SharePermissionFragment()
        /**
         * Request code matched in onRequestPermissionsResult to pick out the result of this
         * fragment's own contacts request.
         */
        const val PERMISSIONS_REQUEST_READ_CONTACTS: Int = 200
    }

    private val sharePermissionFragmentViewModel: SharePermissionFragmentViewModel by viewModels()
    /**
     * activityViewModels gives one instance scoped to the host activity, so events fired here
     * reach observers registered on that same instance.
     */
    private val shareActivityViewModel: ShareActivityViewModel by activityViewModels()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.share_permission_fragment

    override fun getViewModel(): SharePermissionFragmentViewModel = sharePermissionFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers use the fragment as lifecycle owner and are added once in onCreate, so
        // they stay active across view recreation until the fragment is destroyed.
        sharePermissionFragmentViewModel.accessContactsEvent.observe(
            this, Observer {
                accessContacts()
            }
        )
        sharePermissionFragmentViewModel.skipEvent.observe(
            this, Observer {
                showNeedContactPermissionDialog()
            }
        )
    }

    private fun accessContacts() {
        // Requires the fragment to be attached to an AppCompatActivity; otherwise this cast
        // throws.
        val appCompatActivity = activity as AppCompatActivity
        if (appCompatActivity.isPermissionGranted(Manifest.permission.READ_CONTACTS))
            shareActivityViewModel.showShareFragmentEvent.call()
        else {
            // The fragment's own requestPermissions sends the result to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_READ_CONTACTS)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            PERMISSIONS_REQUEST_READ_CONTACTS -> {
                // An empty result array, as when the request is interrupted, goes only to super,
                // so no dialog is shown and no event is fired.
                if (grantResults.isNotEmpty()) {
                    when (grantResults[0]) {
                        PackageManager.PERMISSION_DENIED -> {
                            // After a denial, a false rationale flag means the system will no
                            // longer show the prompt, so the dialog offers app settings instead of
                            // another try.
                            val neverAskAgain = !shouldShowRequestPermissionRationale(permissions[0])
                            if (neverAskAgain) {
                                Timber.d("onRequestPermissionsResult PERMISSIONS_REQUEST_READ_CONTACTS Never ask again")
                            } else {
                                Timber.d("onRequestPermissionsResult PERMISSIONS_REQUEST_READ_CONTACTS  Denied")
                            }
                            showNeedContactPermissionDialog(neverAskAgain)
                        }
                        PackageManager.PERMISSION_GRANTED -> {
                            Timber.d("onRequestPermissionsResult PERMISSIONS_REQUEST_READ_CONTACTS Granted")
                            // Running the check again now finds the permission held and fires the
                            // share event.
                            accessContacts()
                        }
                    }
                } else {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The default of false gives the plain variant used by the skip event.
     */
    private fun showNeedContactPermissionDialog(neverAskAgain: Boolean = false) {
        val alertDialogBuilder = MaterialAlertDialogBuilder(requireContext()).apply {
            // In both variants the positive button fires the share event, so the flow continues
            // without the permission.
            setPositiveButton(R.string.still_deny) { _, _ ->
                shareActivityViewModel.showShareFragmentEvent.call()
            }
            if (neverAskAgain) {
                setTitle(R.string.app_permissions_dialog_title)
                setMessage(R.string.app_permissions_dialog_read_contacts)
                setNegativeButton(R.string.app_permissions_dialog_go_to_settings_button) { _, _ ->
                    Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // A package URI built from the activity's package name opens this app's
                        // own details page in system settings.
                        data = Uri.fromParts("package", activity?.packageName, null)
                        startActivity(this)
                    }
                }
            } else {
                setMessage(R.string.really_we_need_contact_access)
                setNegativeButton(R.string.back) { dialog, _ ->
                    dialog.dismiss()
                }
            }
        }
        val dialog = alertDialogBuilder.create()
        // The dialog's buttons can only be fetched once it is shown, so the negative button is
        // recolored in the show listener; it keeps its click action.
        dialog.setOnShowListener {
            val textColorDisabled = dialog.context.getColor(R.color.disabledTextColor)
            val btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            btnNegative.setTextColor(textColorDisabled)
        }
        dialog.show()
    }
}

/*
 * Shows a full-screen, transparent dialog that asks for camera permission before opening
 * QrActivity. Its view model emits two events: one dismisses the dialog and the other starts the
 * permission request. The single result then picks the path. When granted, it opens QrActivity for
 * a result and dismisses. When denied for good, it offers a dialog that leads to the app's
 * settings page. A plain denial is only logged.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.OpenQrScanFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.qrcode.QrActivity
import timber.log.Timber

@AndroidEntryPoint
class OpenQrScanFragment :
    Hilt_OpenQrScanFragment<OpenQrScanFragmentBinding, OpenQrScanFragmentViewModel>() {

    companion object {
        const val  FRAGMENT_NAME ="OpenQrScanFragment"

        fun newInstance(): OpenQrScanFragment {
            return OpenQrScanFragment()
        }

        /**
         * Links the request in scanQrCode to its result, so onRequestPermissionsResult can pass
         * any other code to super.
         */
        const val REQUEST_CAMERA_FOR_QR = 421
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.open_qr_scan_fragment

    override fun getViewModel(): OpenQrScanFragmentViewModel {
        return openQrScanFragmentViewModel
    }

    /**
     * Created on first access and scoped to this fragment.
     */
    private val openQrScanFragmentViewModel: OpenQrScanFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers use the fragment as lifecycle owner and are registered in onCreate, so
        // they run only while the fragment is at least started.
        openQrScanFragmentViewModel.dismissDialogEvent.observe(this, Observer { dismiss() })
        openQrScanFragmentViewModel.openQrScanEvent.observe(this, Observer { scanQrCode() })

    }

    /**
     * The fragment's requestPermissions sends the answer back to this fragment's
     * onRequestPermissionsResult. If the permission is already held, the answer is granted without
     * any prompt.
     */
    private fun scanQrCode() {
        this.requestPermissions(
            arrayOf<String>(Manifest.permission.CAMERA),
            REQUEST_CAMERA_FOR_QR
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grantResults, as from an interrupted request, goes to super. Only index 0 is
        // read because exactly one permission was requested.
        if (requestCode == REQUEST_CAMERA_FOR_QR && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // After a denial, a false rationale flag means further requests would be refused
                // without a prompt, so only the settings screen can grant the permission. A true
                // flag means a plain denial, and the user can try again.
                if (!shouldShowRequestPermissionRationale(permissions[0])) {
                    Timber.d("onRequestPermissionsResult REQUEST_CAMERA_FOR_QR Never ask again")
                    showNeedCameraPermissionDialog()
                } else {
                    Timber.d("onRequestPermissionsResult REQUEST_CAMERA_FOR_QR  Denied")
                }

            } else  if (grantResults[0] == PackageManager.PERMISSION_GRANTED){
                Timber.d("onRequestPermissionsResult REQUEST_CAMERA_FOR_QR Granted")
                openQrActivity()
            }


        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun showNeedCameraPermissionDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.app_permissions_dialog_title)
            .setMessage(R.string.app_permissions_dialog_message_qr)
            .setPositiveButton(R.string.app_permissions_dialog_go_to_settings_button) { dialog, which ->
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // A package URI naming this app opens its own details page. If the fragment is
                // detached, activity is null.
                val uri = Uri.fromParts("package", activity?.packageName, null)
                intent.data = uri
                startActivity(intent)
            }
            .show()
    }

    private fun openQrActivity() {
        // Started from the host activity, so that activity's onActivityResult receives request
        // code 100, not this fragment.
        activity?.startActivityForResult(Intent(context, QrActivity::class.java), 100)
        this.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The transparent background and MATCH_PARENT size let the layout fill the screen and draw
        // its own surface.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        }
        // Tapping outside the dialog's content cancels it.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

}

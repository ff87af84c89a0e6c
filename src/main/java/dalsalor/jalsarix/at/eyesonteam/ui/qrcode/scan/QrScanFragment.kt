/*
 * Shows a camera preview that detects only QR codes and returns the first detection to its
 * activity as the result. onCreate builds a camera source if camera permission is held and
 * otherwise closes the activity. onResume starts that source in the bound camPrev preview, onPause
 * stops it and onDestroy releases it. The tracker factory gets this fragment as its callback, so
 * detections arrive in onDetectedQrCode, which puts the Barcode in the result intent under QR_KEY.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import dagger.hilt.android.AndroidEntryPoint
import dalsalor.jalsarix.at.eyesonteam.BR
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.databinding.QrScanFragmentBinding
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseFragment
import dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker.BarcodeTracker
import dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker.BarcodeTrackerFactory
import dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker.CameraSource
import dalsalor.jalsarix.at.eyesonteam.utils.extension.isPermissionGranted
import timber.log.Timber

@AndroidEntryPoint
class QrScanFragment : Hilt_QrScanFragment<QrScanFragmentBinding, QrScanFragmentViewModel>(), QrScanFragmentNavigator,
    BarcodeTracker.BarcodeTrackerCallback {

    /**
     * Sets this fragment as navigator each time the base class asks for the view model.
     */
    override fun getViewModel(): QrScanFragmentViewModel {
            qrScanFragmentViewModel.setNavigator(this)
            return qrScanFragmentViewModel
        }

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.qr_scan_fragment

    private val qrScanFragmentViewModel: QrScanFragmentViewModel by viewModels()
    private var cameraSource: CameraSource? = null

    companion object {
        const val FRAGMENT_NAME = "QrScanFragment"
        /**
         * Extra key under which onDetectedQrCode stores the Barcode in the result intent; whoever
         * reads the result must use the same key.
         */
        const val QR_KEY = "QR_KEY"

        /**
         * Request code passed to the Play services error dialog.
         */
        const val RC_HANDLE_GMS = 9001

        fun newInstance(): QrScanFragment {
            return QrScanFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the permission no source is built, so if onResume still runs, startCameraSource
        // finds cameraSource null and starts nothing.
        if ((activity as AppCompatActivity).isPermissionGranted(Manifest.permission.CAMERA)) {
            createCameraSource()
        } else {
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        startCameraSource()
    }

    override fun onPause() {
        super.onPause()
        viewDataBindingBase?.camPrev?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            viewDataBindingBase?.camPrev?.release()
        } catch (e: Exception) {
            Timber.d("QrScanFragmen.onDestroy Exception: $e")
        }
    }

    override fun onDetectedQrCode(barcode: Barcode) {
        activity?.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(QR_KEY, barcode)
        })
        activity?.finish()
    }

    private fun createCameraSource(autoFocus: Boolean = true, useFlash: Boolean = false) {
        // The MultiProcessor asks the factory for a tracker for each detected barcode, and those
        // trackers report back through this fragment's callback.
        val barcodeDetector = BarcodeDetector.Builder(context).setBarcodeFormats(Barcode.QR_CODE).build()
        val barcodeFactory = BarcodeTrackerFactory(this)
        barcodeDetector.setProcessor(MultiProcessor.Builder(barcodeFactory).build())

        val displayMetrics = DisplayMetrics()
        // The requested preview size is the display's full pixel size.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        cameraSource = CameraSource.Builder(requireContext(), barcodeDetector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedPreviewSize(displayMetrics.widthPixels, displayMetrics.heightPixels)
            .setRequestedFps(24.0f)
            .setFocusMode(if (autoFocus) Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE else null)
            .setFlashMode(
                if (useFlash) Camera.Parameters.FLASH_MODE_TORCH else null
            )
            .build()
    }

    @Throws(SecurityException::class)
    private fun startCameraSource() {
        val code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext())
        // Missing or outdated Play services only trigger the error dialog; the method then still
        // tries to start the camera.
        if (code != ConnectionResult.SUCCESS) {
            val dlg =
                GoogleApiAvailability.getInstance().getErrorDialog(requireActivity(), code, RC_HANDLE_GMS)
            dlg?.show()
        }

        if (cameraSource != null) {
            // On failure the source is released and set to null, so later resumes skip starting
            // until a new source is built, which only onCreate does.
            try {
                viewDataBindingBase?.camPrev?.start(cameraSource!!)
            } catch (e: Exception) {
                Timber.d("Unable to start camera source: $e")
                cameraSource?.release()
                cameraSource = null
            }

        }
    }
}

/*
 * Forwards each newly tracked barcode that has a display value to the callback given at
 * construction.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker

import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.barcode.Barcode

class BarcodeTracker(private val listener: BarcodeTrackerCallback) : Tracker<Barcode>() {

    interface BarcodeTrackerCallback{
        fun onDetectedQrCode(barcode: Barcode)
    }

    override fun onNewItem(id: Int, item: Barcode?) {
        // The item is asserted non-null before its display value is checked.
        if (item!!.displayValue != null) {
            listener.onDetectedQrCode(item)
        }
    }
}

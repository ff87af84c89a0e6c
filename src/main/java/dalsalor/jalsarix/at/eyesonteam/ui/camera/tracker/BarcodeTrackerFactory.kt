/*
 * Gives a MultiProcessor a new BarcodeTracker for each detected barcode, and every tracker reports
 * to the same shared callback.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.camera.tracker

import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.barcode.Barcode

class BarcodeTrackerFactory(private val listener: BarcodeTracker.BarcodeTrackerCallback) : MultiProcessor.Factory<Barcode> {

    override fun create(barcode: Barcode): Tracker<Barcode> {
        return BarcodeTracker(listener)
    }
}

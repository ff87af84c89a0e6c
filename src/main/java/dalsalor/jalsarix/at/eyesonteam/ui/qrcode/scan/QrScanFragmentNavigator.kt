/*
 * Navigator contract for the QR scan screen; it adds nothing to BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface QrScanFragmentNavigator : BaseNavigator {

}

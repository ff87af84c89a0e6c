/*
 * Navigator contract for the QR screen, adding nothing to BaseNavigator.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator

interface QrNavigator : BaseNavigator {
}

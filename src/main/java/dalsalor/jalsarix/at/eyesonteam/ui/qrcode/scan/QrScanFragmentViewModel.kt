/*
 * View model for the QR scan screen with no state of its own; it only passes the scheduler
 * provider to BaseViewModel.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class QrScanFragmentViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider
) : BaseViewModel<QrScanFragmentNavigator>(schedulerProvider) {

}

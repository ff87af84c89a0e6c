/*
 * View model for the QR screen, which only passes the injected SchedulerProvider to BaseViewModel
 * and adds no state.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode

import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class QrViewModel @Inject constructor(schedulerProvider: SchedulerProvider) :
    BaseViewModel<QrNavigator>(schedulerProvider) {

}

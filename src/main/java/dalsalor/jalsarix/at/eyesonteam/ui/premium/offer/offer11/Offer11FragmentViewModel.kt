/*
 * Holds no state or logic of its own: it passes the scheduler provider on to BaseViewModel and
 * exposes the analytics logger, both supplied through the @Inject constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class Offer11FragmentViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        val analyticsLogger: AnalyticsLogger
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

}

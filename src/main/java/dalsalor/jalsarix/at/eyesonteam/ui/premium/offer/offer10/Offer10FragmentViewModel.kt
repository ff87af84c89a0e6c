/*
 * Backs the tenth offer screen. It adds nothing to BaseViewModel beyond keeping the injected
 * AnalyticsLogger as a public property.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * The fragment's injected factory builds this through constructor injection, and the scheduler
 * provider is handed on to the base class.
 */
class Offer10FragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                             val analyticsLogger: AnalyticsLogger
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

}

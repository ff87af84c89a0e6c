/*
 * Backs the first offer screen. It adds no behaviour to BaseViewModel and only keeps the injected
 * AnalyticsLogger as a public property.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

/**
 * Constructor injection lets the fragment's factory build this view model, and the scheduler
 * provider is passed on to the base class.
 */
class Offer1FragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                             val analyticsLogger: AnalyticsLogger
) : BaseViewModel<BaseNavigator>(schedulerProvider) {

}

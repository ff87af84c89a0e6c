/*
 * Holds no state or logic of its own. It passes the scheduler provider to BaseViewModel and
 * exposes the injected analytics logger as a public property.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class Offer5FragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                                  val analyticsLogger: AnalyticsLogger)
    : BaseViewModel<BaseNavigator>(schedulerProvider)

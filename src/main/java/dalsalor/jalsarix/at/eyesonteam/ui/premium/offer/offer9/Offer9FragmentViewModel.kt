/*
 * Carries no logic of its own: the injected factory builds it through its @Inject constructor. The
 * SchedulerProvider goes to BaseViewModel, and the AnalyticsLogger is kept as a public property.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class Offer9FragmentViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        val analyticsLogger: AnalyticsLogger) :
        BaseViewModel<BaseNavigator>(schedulerProvider)

/*
 * Holds state for the offer screen on the base view model, passing the scheduler provider up and
 * exposing the analytics logger as a public property.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class Offer7FragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider, val analyticsLogger: AnalyticsLogger) : BaseViewModel<BaseNavigator>(schedulerProvider)

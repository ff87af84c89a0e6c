/*
 * Declares an injectable view model with no members beyond its constructor: the scheduler provider
 * is handed to BaseViewModel, typed to BaseNavigator, and the analytics logger is kept as a public
 * property.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Inject

class Offer3FragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                            val analyticsLogger: AnalyticsLogger):
        BaseViewModel<BaseNavigator>(schedulerProvider)

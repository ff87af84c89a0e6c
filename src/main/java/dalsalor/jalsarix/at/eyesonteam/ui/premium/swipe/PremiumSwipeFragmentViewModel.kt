/*
 * Holds the premium swipe screen's current page for data binding.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe

import androidx.databinding.ObservableInt
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseNavigator
import dalsalor.jalsarix.at.eyesonteam.ui.base.BaseViewModel
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import javax.inject.Inject

class PremiumSwipeFragmentViewModel @Inject constructor(schedulerProvider: SchedulerProvider) : BaseViewModel<BaseNavigator>(schedulerProvider) {
    /**
     * Starts at 0; PremiumSwipeFragment sets it from the control pager's selected index.
     */
    val currentPage = ObservableInt(0)
}
